// Stand-in for the ad service's load error (shrunk name U0.i_2); c is its message.
package U0;

public final class i_2 {
    public final Object c;

    public i_2(String message) {
        this.c = message;
    }
}
