/**
 * Copies the parent's drawing attributes, then renders a newline followed by every child's text in
 * child order.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    String str = "\n";
    for (int i = 0; i < this.jjtGetNumChildren(); i++) {
      str = str + this.jjtGetChild(i).toString();
    }
    return str;
  }
}
