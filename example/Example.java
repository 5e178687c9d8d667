// Reads a few ids from each group of the library and prints them.
// Run after a build: mvn -B -q package && java -cp target/classes example/Example.java
public class Example
{
  /**
   * Takes no arguments; each line reads one static field and prints it after its name, padded so
   * the values line up.
   */
  public static void main(String[] args)
  {
    System.out.println("android.support.b.g.a           = " + android.support.b.g.a);
    System.out.println("android.support.transition.bj.l = " + android.support.transition.bj.l);
    System.out.println("android.support.v7.a.h.a        = " + android.support.v7.a.h.a);
    System.out.println("android.support.v7.a.h.aE       = " + android.support.v7.a.h.aE);
    System.out.println("android.support.v7.a.h.aS       = " + android.support.v7.a.h.aS);
    // The tests require each MainIds field to be named after its value, so this prints 2131231028,
    // the top of the tested range.
    System.out.println("MainIds.resource2131231028      = "
        + com.renronor.main.MainIds.resource2131231028);
  }
}
