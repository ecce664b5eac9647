package app.rates;

public final class LoadContinuation extends m4.c_2 {

public Object result;
public int state;

public final FileBackedViewModel owner;
public LoadContinuation(FileBackedViewModel owner, m4.c_2 completion)
{
	this.owner = owner;
	super(completion);
}
@Override
public final Object o(Object result)
{
	this.result = result;
	// Sets the top bit of state before passing this back into pollQuotes.
	this.state |= Integer.MIN_VALUE;
	return owner.pollQuotes(this);
}
}
