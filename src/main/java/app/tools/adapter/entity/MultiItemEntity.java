package app.tools.adapter.entity;

/**
 * Interface to be implemented by a type.
 */
public interface MultiItemEntity {

    /**
     * Method that returns the type.
     *
     * @return the item type.
     */
    int getItemType();
}
