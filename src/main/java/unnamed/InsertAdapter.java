/*
 * BookmarkInsertAdapter's name for EntityAdapter (Room's entity adapter: createQuery gives the
 * statement's SQL, bind fills it from one entity, handle runs it).
 */
package unnamed;

public abstract class InsertAdapter extends EntityAdapter {
}
