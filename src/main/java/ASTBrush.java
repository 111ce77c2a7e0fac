/**
 * Sets the parent node's stroke width from the first integer child and renders nothing itself.
 */
public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    ((SimpleNode) this.jjtGetParent()).brush = ((ASTInteger) this.jjtGetChild(0)).intValue;
    return "";
  }
}
