/*
 * Holds one mapper per block kind (grid, horizontal scroll, carousel, title, title with button,
 * button, point card and video), all set once in the constructor. LayoutMapper keeps it beside the
 * layout appearance mapper. The grid, horizontal scroll and carousel mappers share one pair of
 * dependencies, a layout appearance mapper and an ItemMapper. The title-button and button mappers
 * pair the layout appearance mapper with ActionMapper instead.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

public class BlockMapper {
    public final GridBlockMapper gridBlockMapper;
    public final HorizontalScrollBlockMapper horizontalScrollBlockMapper;
    public final CarouselBlockMapper carouselBlockMapper;
    public final TitleBlockMapper titleBlockMapper;
    public final TitleButtonBlockMapper titleButtonBlockMapper;
    public final ButtonBlockMapper buttonBlockMapper;
    public final PointCardBlockMapper pointCardBlockMapper;
    public final VideoBlockMapper videoBlockMapper;

    public BlockMapper(GridBlockMapper gridBlockMapper, HorizontalScrollBlockMapper horizontalScrollBlockMapper, CarouselBlockMapper carouselBlockMapper, TitleBlockMapper titleBlockMapper, TitleButtonBlockMapper titleButtonBlockMapper, ButtonBlockMapper buttonBlockMapper, PointCardBlockMapper pointCardBlockMapper, VideoBlockMapper videoBlockMapper) {
        this.gridBlockMapper = gridBlockMapper;
        this.horizontalScrollBlockMapper = horizontalScrollBlockMapper;
        this.carouselBlockMapper = carouselBlockMapper;
        this.titleBlockMapper = titleBlockMapper;
        this.titleButtonBlockMapper = titleButtonBlockMapper;
        this.buttonBlockMapper = buttonBlockMapper;
        this.pointCardBlockMapper = pointCardBlockMapper;
        this.videoBlockMapper = videoBlockMapper;
    }
}
