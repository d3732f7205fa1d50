/*
 * The screen whose arguments bundle holds its parcelled args under "args" (LambdaDispatcher3
 * kind 17 reads them to build the screen's view model).
 */
package unnamed;

import android.os.Bundle;

public interface ArgsProvider {
    Bundle getArguments();
}
