package li.yapp.sdk.features.point2.di;

/** Module of the point card feature; the application component only holds it. */
public class Point2Module {
}
