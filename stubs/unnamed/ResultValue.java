// Stand-in for the unidentified library type of the result that a ResultCallback receives; nothing of it is called.
package unnamed;

public class ResultValue {
}
