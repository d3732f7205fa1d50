/*
 * A client that works over the app's SQL database; MultiLambda2 kind 8 hands it the database once
 * it is open.
 */
package unnamed;

public final class ServiceClient {
    public SqlDatabase database;
}
