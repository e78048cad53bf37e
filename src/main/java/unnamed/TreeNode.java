/*
 * Abstract tree node; subclasses supply their own child list.
 */
package unnamed;

import java.util.List;

public abstract class TreeNode {
    public abstract List<TreeNode> getChildren();
}
