// Stand-in for the review service's task completion listener (shrunk name P1.c_2).
package P1;

public interface c_2 {
    void c(n_2 task);
}
