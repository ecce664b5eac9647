/*
 * Carries suspended state for the owner's loadQuote. Each resume stores the result, sets the sign
 * bit of state and calls loadQuote again with this continuation.
 */
package app.rates;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

public Object result;
public int state;

public final FileBackedViewModel owner;
public RefreshContinuation(FileBackedViewModel owner, ContinuationImpl completion)
{
	this.owner = owner;
	super(completion);
}
@Override
public final Object invokeSuspend(Object result)
{
	this.result = result;
	this.state |= 0x80000000;
	return owner.loadQuote(this);
}
}
