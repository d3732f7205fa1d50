/* The user files listing's model: the data source its file list is read from (an EpisodeDataSourceImpl). */
package unnamed;

public class UserEpisodeListing {
    public Object dataSource;
}
