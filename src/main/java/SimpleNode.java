/**
 * Base tree node holding parent and child links plus drawing attributes, which every node starts
 * with and which subclasses pass down by copying from their parent while rendering. Attribute
 * nodes write into their parent and shape nodes read from it, so a child's toString sees whatever
 * its earlier siblings set.
 */
public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;
    protected drawphase3 parser;

    /**
     * Drawing state, which the constructor sets to black, width 1, no offset and unit scale.
     */
    String colour;
    int brush;
    int offsetx;
    int offsety;
    int scalex;
    int scaley;

    public SimpleNode(int i) {
        id = i;
        colour = "black";
        brush = 1;
        offsetx = 0;
        offsety = 0;
        scalex = 1;
        scaley = 1;
    }

    public SimpleNode(drawphase3 p, int i) {
        this(i);
        parser = p;
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    public void jjtSetParent(Node n) { parent = n; }
    public Node jjtGetParent() { return parent; }

    /**
     * Grows the array to exactly i+1 slots when i lies beyond it, keeping existing children; any
     * skipped slots stay null.
     */
    public void jjtAddChild(Node n, int i) {
        if (children == null) {
            children = new Node[i + 1];
        } else if (i >= children.length) {
            Node[] c = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int getId() { return id; }

    public int jjtGetNumChildren() {
        // Counts array slots, including any null gaps left by out-of-order adds.
        return (children == null) ? 0 : children.length;
    }

    /* By default a node's text is its name from the tree constants. */

    public String toString() { return drawphase3TreeConstants.jjtNodeName[id]; }
    public String toString(String prefix) { return prefix + toString(); }

    /* Override this method if you want to customize how the node dumps
       out its children. */

    public void dump(String prefix) {
        System.out.println(prefix + drawphase3TreeConstants.jjtNodeName[id]);
        if (children != null) {
            for (int i = 0; i < children.length; ++i) {
                SimpleNode n = (SimpleNode)children[i];
                if (n != null) {
                    n.dump(prefix + " ");
                }
            }
        }
    }

    public void getParentAttributes() {
        // Overwrites all six drawing attributes with the parent's current values, discarding any
        // set on this node earlier; it needs a SimpleNode parent.
        colour = ((SimpleNode) jjtGetParent()).colour;
        brush = ((SimpleNode) jjtGetParent()).brush;
        offsetx = ((SimpleNode) jjtGetParent()).offsetx;
        offsety = ((SimpleNode) jjtGetParent()).offsety;
        scalex = ((SimpleNode) jjtGetParent()).scalex;
        scaley = ((SimpleNode) jjtGetParent()).scaley;
    }
}
