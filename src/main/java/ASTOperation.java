/**
 * Copies parent attributes, then concatenates every child's text in order without separators; with
 * no children it renders as empty text.
 */
public class ASTOperation extends SimpleNode {
  public ASTOperation(int id) {
    super(id);
  }

  public ASTOperation(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    String str = "";
    for (int i=0; i<this.jjtGetNumChildren(); i++) {
      str = str + this.jjtGetChild(i).toString();
    }
    return str;
  }
}
