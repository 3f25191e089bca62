// Stands in for a candidate that a filter accepts.
package unnamed;

public class Candidate {
}
