// Stand-in for the page reader's element (shrunk name X2.l_2): hands on to org.jsoup's Element.
package X2;

import org.jsoup.nodes.Element;

import Z2.e;

public final class l_2 {
    private final Element element;

    public l_2(Element element) {
        this.element = element;
    }

    public e J(String cssQuery) {
        e found = new e();
        for (Element match : element.select(cssQuery)) {
            found.add(new l_2(match));
        }
        return found;
    }

    public String L() {
        return element.text();
    }
}
