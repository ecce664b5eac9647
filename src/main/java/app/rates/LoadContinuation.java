/*
 * Carries the suspended state of pollQuotes. Each resume stores the result, sets the sign bit of
 * state and calls pollQuotes again with this continuation.
 */
package app.rates;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

public Object result;
public int state;

public final FileBackedViewModel owner;
public LoadContinuation(FileBackedViewModel owner, ContinuationImpl completion)
{
	this.owner = owner;
	super(completion);
}
@Override
public final Object invokeSuspend(Object result)
{
	this.result = result;
	this.state |= Integer.MIN_VALUE;
	return owner.pollQuotes(this);
}
}
