/* A BannerItem of a story page, whose image file a DispatchLambda4 file-result kind hands back with it. */
package unnamed;

public class BannerItem {
}
