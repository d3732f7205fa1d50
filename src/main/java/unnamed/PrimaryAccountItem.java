/*
 * The primary account, shown first in the account list.
 */
package unnamed;

public class PrimaryAccountItem extends AccountItem {
}
