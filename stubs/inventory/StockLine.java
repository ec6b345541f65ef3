// Stand-in for a made-up name: an inventory stock line held by a selection state (only the type is used).
package inventory;

public class StockLine {
}
