/*
 * A database connection the DAO lambdas run against: prepare() and compileStatement() both give a
 * statement that can be bound, stepped and read.
 */
package unnamed;

public interface DbConnection {
    QueryStatement prepare(String sql);

    QueryStatement compileStatement(String sql);
}
