/* Stand-in for androidx lifecycle's LiveData under its shrunk name, as the liveData {} builder (eei.b) returns it. */
package unnamed;

public class bx2 extends di7 {
}
