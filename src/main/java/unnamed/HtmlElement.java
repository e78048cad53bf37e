package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jsoup.nodes.Document;
import org.jsoup.select.Selector;

/**
 * A HTML element consists of a tag name, attributes, and child nodes (including text nodes and
 * other elements).
 * <p/>
 * From an element you can extract data, traverse the node graph, and manipulate the HTML.
 */
public class HtmlElement extends HtmlNode {

    public HtmlTag tag;
    public Set<String> classNames;

    /**
     * Create a new, standalone Element. (Standalone in that is has no parent.)
     * @param tag tag of this element
     * @param baseUri the base URI
     * @param attributes initial attributes
     */
    public HtmlElement(HtmlTag tag, String baseUri, HtmlAttributes attributes) {
        super(baseUri, attributes);
        Checks.notNull(tag);
        this.tag = tag;
    }

    /**
     * Create a new Element from a tag and a base URI.
     * @param tag element tag
     * @param baseUri the base URI of this element
     */
    public HtmlElement(HtmlTag tag, String baseUri) {
        this(tag, baseUri, new HtmlAttributes());
    }

    @Override
    public HtmlElement clone() {
        HtmlElement clone = (HtmlElement) super.clone2();
        clone.classNames = null; // derived on first hit, otherwise would be shared with the original
        return clone;
    }

    @Override
    public HtmlNode clone2() {
        return this.clone();
    }

    /**
     * Gets this element's parent element, or null if it has none.
     */
    public final HtmlElement parentElement() {
        return (HtmlElement) parentNode;
    }

    /**
     * Get the list index of this element in its element sibling list. I.e. if this is the first
     * element sibling, returns 0.
     * @return position in element sibling list
     */
    public Integer elementSiblingIndex() {
        if (parentElement() == null) return 0;
        return indexInList(this, parentElement().childElementsList());

    }

    /**
     * Gets the previous element sibling of this element.
     * @return the previous element, or null if there is no previous element
     */
    public HtmlElement previousElementSibling() {
        if (parentNode == null) return null;
        List<HtmlElement> siblings = parentElement().childElementsList();
        Integer index = indexInList(this, siblings);
        Checks.notNull(index);
        if (index > 0)
            return siblings.get(index-1);
        else
            return null;
    }

    /**
     * Gets the sibling elements of this element, excluding the element itself.
     * @return sibling elements; empty if this element has no parent
     */
    public ElementList siblingElements() {
        if (parentNode == null) return new ElementList(0);
        List<HtmlElement> elements = parentElement().childElementsList();
        ElementList siblings = new ElementList(elements.size() - 1);
        for (HtmlElement element : elements) {
            if (element != this)
                siblings.add(element);
        }
        return siblings;
    }

    public static <E extends HtmlElement> Integer indexInList(HtmlElement search, List<E> elements) {
        Checks.notNull(search);
        Checks.notNull(elements);

        for (int i = 0; i < elements.size(); i++) {
            E element = elements.get(i);
            if (element.equals(search))
                return i;
        }
        return null;
    }

    /**
     * Finds elements matching the supplied CSS query, starting from this element.
     *
     * @param query   CSS selector query
     * @return elements matching the query
     */
    public ElementList select(String query) {
        return Selector.ṹ(query, this);
    }

    /**
     * Collects all elements in this element's subtree.
     * @return the collected elements
     */
    public ElementList getAllElements() {
        return NodeCollector.collect(new ElementEvaluator.AllElements(), this);
    }

    /**
     * Get this element's child elements.
     * @return child elements. If this element has no children, returns an
     * empty list.
     */
    public ElementList childElementsList() {
        List<HtmlElement> children = new ArrayList<>(childNodes.size());
        for (HtmlNode field : childNodes) {
            if (field instanceof HtmlElement)
                children.add((HtmlElement) field);
        }
        return new ElementList(children);
    }

    /**
     * Gets the child element at the given index among the child elements.
     */
    public HtmlElement childAt(int i) {
        return childElementsList().get(i);
    }

    /**
     * Gets the literal value of this element's tag
     * @return the tag name
     */
    public String tagName() {
        return tag.getName();
    }

    /**
     * Tests whether this element's tag is a block tag.
     */
    public boolean isBlock() {
        return tag.isBlock();
    }

    /**
     * Test if this element has a particular class. Case insensitive.
     * @param className name of class to check for
     * @return true if it does, false if not
     */
    public boolean hasClass(String className) {
        for (String name : classNames()) {
            if (className.equalsIgnoreCase(name))
                return true;
        }
        return false;
    }

    /**
     Set an attribute value on this element.

     @return this element
     */
    public HtmlElement setAttribute(String key, String value) {
        super.setAttr(key, value);
        return this;
    }

    /**
     Gets the id attribute of this element.

     @return the id, or an empty string if not present
     */
    public String id() {
        String id = getAttr("id");
        return id == null ? "" : id;
    }

    /**
     * Add a node child node to this element.
     * @param child node to add.
     * @return this element, so that you can add more child nodes or elements.
     */
    public HtmlElement appendChild(HtmlNode child) {
        Checks.notNull(child);
        addChildren(child);
        return this;
    }

    /**
     * Inserts the given node as a sibling of this element.
     * @return this element
     */
    public HtmlElement withSibling(HtmlNode node) {
        return (HtmlElement) super.insertSibling(node);
    }

    /**
     Get the set of classnames of this element.
     @return set of classnames
     */
    public Set<String> classNames() {
        if (classNames == null) {
            String[] names = className().split("\\s+");
            classNames = new LinkedHashSet<String>(Arrays.asList(names));
        }
        return classNames;
    }

    public String className() {
        return getAttr("class");
    }

    public final void appendChildrenOuterHtml(StringBuilder accum) {
        for (HtmlNode child: childNodes) {
            child.appendOuterHtml(accum);
        }
    }

    /**
     * Gets the normalized text of this element's direct text children, with a space added for
     * {@code br} children.
     *
     * @return unencoded text, or empty string if none.
     */
    public String text() {
        StringBuilder accum = new StringBuilder();
        appendTextContent(accum);
        return accum.toString().trim();
    }

    public final void appendTextContent(StringBuilder accum) {
        for (HtmlNode child: childNodes) {
            if (child instanceof HtmlTextNode) {
                HtmlTextNode textNode = (HtmlTextNode) child;
                appendNormalisedText(accum, textNode);
            } else if (child instanceof HtmlElement) {
                HtmlElement element = (HtmlElement) child;
                appendSpaceIfBreak(element, accum);
            }
        }
    }

    public static void appendText(StringBuilder accum, HtmlTextNode text) {
        appendNormalisedText(accum, text);
    }

    public static void appendNormalisedText(StringBuilder accum, HtmlTextNode textNode) {
        String text = textNode.getText();
        if (preservesWhitespace(textNode.parentNode))
            accum.append(text);
        else
            TextNormalizer.appendNormalisedWhitespace(accum, text, HtmlTextNode.lastCharIsWhitespace(accum));
    }

    public static void appendSpaceIfBreak(HtmlElement element, StringBuilder accum) {
        if (element.tag.getName().equals("br") && !HtmlTextNode.lastCharIsWhitespace(accum))
            accum.append(" ");
    }

    public static boolean preservesWhitespace(HtmlNode node) {
        // looks only at this element and its parent
        if (node != null && node instanceof HtmlElement) {
            HtmlElement el = (HtmlElement) node;
            if (el.tag.preserveWhitespace()
                    || el.parentElement() != null && el.parentElement().tag.preserveWhitespace())
                return true;
        }
        return false;
    }

    /**
     * Gets the outer HTML of all children of this element, trimmed when the output settings
     * ask for pretty printing.
     * @return HTML of the children
     */
    public String wholeText() {
        StringBuilder accum = new StringBuilder();
        appendChildrenOuterHtml(accum);
        boolean trim = getOutputSettings().ᰈ();
        String wholeText = accum.toString();
        return trim ? wholeText.trim() : wholeText;
    }

    /**
     * Gets the (normalized) tag name of the Element.
     * @return name
     */
    @Override
    public String nodeName() {
        return tag.getName();
    }

    /**
     Gets the combined text of a node and its children. Whitespace is normalized and trimmed.
     */
    public String textContent() {
        final StringBuilder accum = new StringBuilder();
        new NodeWalker(new TreeVisitor() {
            @Override
            public void head(HtmlNode node, int depth) {
                if (node instanceof HtmlTextNode) {
                    HtmlTextNode textNode = (HtmlTextNode) node;
                    appendText(accum, textNode);
                } else if (node instanceof HtmlElement) {
                    HtmlElement element = (HtmlElement) node;
                    if (accum.length() > 0 &&
                            (element.isBlock() || tagOf(element).getName().equals("br")) &&
                            !HtmlTextNode.lastCharIsWhitespace(accum))
                        accum.append(" ");
                }
            }

            @Override
            public void tail(HtmlNode node, int depth) {
            }
        })
                .traverse(this);
        return accum.toString().trim();
    }

    public HtmlTag getTag() {
        return tag;
    }

    public static HtmlTag tagOf(HtmlElement element) {
        return element.tag;
    }

    @Override
    public String toString() {
        return outerHtml();
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        return result;
    }

    @Override
    public void outerHtmlHead(StringBuilder accum, int depth, Document.OutputSettings out) {
        if (accum.length() > 0 && out.ᰈ() && (tag.formatAsBlock() || ((parentElement() != null && parentElement().getTag().formatAsBlock()) || out.ㅛ())))
            indent(accum, depth, out);

        accum.append("<").append(tagName());
        attributes.appendHtml(accum, out);

        if (childNodes.isEmpty() && tag.isSelfClosing()) {
            if (out.ၝ() == Document.OutputSettings.Syntax.html && tag.isEmpty())
                accum.append('>');
            else
                accum.append(" />"); // <img> in html, <img /> in xml
        }
        else
            accum.append(">");
    }

    @Override
    public void outerHtmlTail(StringBuilder accum, int depth, Document.OutputSettings out) {
        if (!(childNodes.isEmpty() && tag.isSelfClosing())) {
            if (out.ᰈ() && !childNodes.isEmpty() && (tag.formatAsBlock()||(out.ㅛ()&&(childNodes.size()>1||(childNodes.size()==1&&!(childNodes.get(0) instanceof HtmlTextNode))))))
                indent(accum, depth, out);
            accum.append("</").append(tagName()).append(">");
        }
    }
}
