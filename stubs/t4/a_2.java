// Stand-in for Play Core's ReviewInfo.
package t4;

public abstract class a_2 {
}
