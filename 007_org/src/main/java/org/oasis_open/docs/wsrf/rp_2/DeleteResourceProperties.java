package org.oasis_open.docs.wsrf.rp_2;

/**
 * Request wrapper holding a single Delete element.
 */
public class DeleteResourceProperties  {
    private DeleteType delete;

    public DeleteResourceProperties() {
    }

    /**
     * Gets the delete value for this DeleteResourceProperties.
     * 
     * @return delete
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Sets the delete value for this DeleteResourceProperties.
     * 
     * @param delete
     */
    public void setDelete(DeleteType delete) {
        this.delete = delete;
    }

}
