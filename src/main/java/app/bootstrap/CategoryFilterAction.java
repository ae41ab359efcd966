package app.bootstrap;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import home2.FilterSettings;

/** A category chip of the library's filter sheet: the filter settings with that category (none: null). */
public final class CategoryFilterAction implements dh.a_2 {
    public final dh.c_2 onFilterChange;
    public final FilterSettings settings;
    public final CategoryDto category;

    public CategoryFilterAction(dh.c_2 onFilterChange, FilterSettings settings, CategoryDto category) {
        this.onFilterChange = onFilterChange;
        this.settings = settings;
        this.category = category;
    }

    @Override
    public Object a() {
        return onFilterChange.k(new FilterSettings(settings.showHidden, category == null ? null : category.getId(),
                settings.metadataSource));
    }
}
