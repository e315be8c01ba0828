/*
 * Parses a layout JSON string into a FormLayoutInfo in one pass. It walks the pages in order,
 * turns each component into a select, location or date info by its type, and reads the appearance
 * last. Any malformed part throws, so a caller gets either a whole layout or an exception, never a
 * partial one. The constructor only stores the context and the other mappers.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo;
import li.yapp.sdk.features.form2.domain.entity.components.ComponentInfo;
import li.yapp.sdk.features.form2.domain.entity.components.InputDateComponentInfo;
import li.yapp.sdk.features.form2.domain.entity.components.LocationComponentInfo;
import li.yapp.sdk.features.form2.domain.entity.components.SelectComponentInfo;

/**
 * Turns a form layout response into FormLayoutInfo: {"appearance": {...}, "pages": [{"components": [...]}]}, fields
 * named as in FormLayoutInfo; each component has a "type": "select", "location" or "date", and that info's fields.
 */
public class FromLayoutInfoMapper {
    public final Context context;
    public final TextParamsMapper textParamsMapper;
    public final ImageParamsMapper imageParamsMapper;
    public final InputTextParamsMapper inputTextParamsMapper;
    public final BottomSheetParamsMapper bottomSheetParamsMapper;
    public final BottomSheetShopParamsMapper bottomSheetShopParamsMapper;
    public final DateParamsMapper dateParamsMapper;
    public final AddressParamsMapper addressParamsMapper;
    public final NameParamsMapper nameParamsMapper;

    public FromLayoutInfoMapper(Context context, TextParamsMapper textParamsMapper, ImageParamsMapper imageParamsMapper, InputTextParamsMapper inputTextParamsMapper, BottomSheetParamsMapper bottomSheetParamsMapper, BottomSheetShopParamsMapper bottomSheetShopParamsMapper, DateParamsMapper dateParamsMapper, AddressParamsMapper addressParamsMapper, NameParamsMapper nameParamsMapper) {
        this.context = context;
        this.textParamsMapper = textParamsMapper;
        this.imageParamsMapper = imageParamsMapper;
        this.inputTextParamsMapper = inputTextParamsMapper;
        this.bottomSheetParamsMapper = bottomSheetParamsMapper;
        this.bottomSheetShopParamsMapper = bottomSheetShopParamsMapper;
        this.dateParamsMapper = dateParamsMapper;
        this.addressParamsMapper = addressParamsMapper;
        this.nameParamsMapper = nameParamsMapper;
    }

    public FormLayoutInfo map(String json) {
        // A new default Gson on every call, so select, date and appearance objects are filled by
        // field name with no custom adapters.
        Gson gson = new Gson();
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        List<FormLayoutInfo.Page> pages = new ArrayList<>();
        // Page and component order from the JSON is kept; a page with an empty components array
        // yields a page with no components.
        for (JsonElement page : root.getAsJsonArray("pages")) {
            List<ComponentInfo> components = new ArrayList<>();
            for (JsonElement element : page.getAsJsonObject().getAsJsonArray("components")) {
                JsonObject component = element.getAsJsonObject();
                // The type alone decides how the object is read; a missing "type" also makes map
                // throw.
                switch (component.get("type").getAsString()) {
                    case "select":
                        components.add(gson.fromJson(component, SelectComponentInfo.class));
                        break;
                    case "location":
                        // Only "id" is read for a location input; its location starts null and is
                        // filled in later, as in Form2ViewModel.createModifiedPages.
                        components.add(new LocationComponentInfo(component.get("id").getAsString(), null));
                        break;
                    case "date":
                        components.add(gson.fromJson(component, InputDateComponentInfo.class));
                        break;
                    default:
                        // An unknown type aborts the whole layout, and the message shows the raw
                        // JSON value: for example, type "photo" gives Unknown component type:
                        // "photo".
                        throw new IllegalArgumentException("Unknown component type: " + component.get("type"));
                }
            }
            pages.add(new FormLayoutInfo.Page(components));
        }
        // Appearance is read after all the pages, so a bad component throws before the appearance
        // is ever parsed.
        return new FormLayoutInfo(gson.fromJson(root.get("appearance"), FormLayoutInfo.Appearance.class), pages);
    }
}
