/**
 * Sets the parent node's colour from the colour-string child and renders nothing, so siblings
 * rendered after it inherit that colour.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    ((SimpleNode) this.jjtGetParent()).colour = ((ASTColourString) this.jjtGetChild(0)).strValue;
    return "";
  }
}
