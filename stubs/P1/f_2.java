// Stand-in for the review service's task completion source (shrunk name P1.f_2): a is its task.
package P1;

public final class f_2 {
    public final n_2 a = new n_2();
}
