/* Stand-in for androidx lifecycle's MutableLiveData under another shrunk name (k sets its value, as di7). */
package unnamed;

public class po8 extends di7 {
}
