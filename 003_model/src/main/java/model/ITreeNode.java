package model;

/*
 * Interface to use with Swing JTree
 */
/**
 * For Swing JTree view on the model. 
 */
public interface ITreeNode {
	/**
	 * Block returns its parent block, or null when placed directly in the Model.
	 */
	public ITreeNode getParentAsITreeNode();
	public ITreeNode[] getChildrenAsITreeNode();
	public boolean hasChildren();
}
