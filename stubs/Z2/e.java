// Stand-in for the page reader's element list (shrunk name Z2.e).
package Z2;

import java.util.ArrayList;

import X2.l_2;

public final class e extends ArrayList<l_2> {
}
