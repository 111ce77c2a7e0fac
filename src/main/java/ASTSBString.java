public class ASTSBString extends SimpleNode {
    String strValue;
    public ASTSBString(int id) { super(id); }
    public ASTSBString(drawphase2 p, int id) { super(p, id); }
    /**
     * Returns the stored text, which stays null until assigned.
     */
    public String toString() { return strValue; }
}
