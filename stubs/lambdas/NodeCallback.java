// Stand-in: readable name of a compose node callback lambda.
package lambdas;

public interface NodeCallback {
}
