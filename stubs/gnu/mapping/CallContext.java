// Stand-in for Kawa's CallContext: where a match stores the accepted procedure and arguments.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
}
