package app.chat.ui;

import com.renvovex.app.data.RegistrationItemDto;

/**
 * One attendee row of the registration form: the attendee's name, the chosen item's label, the
 * attendee type (category) and meal type, and the registration item it is priced by. copy gives a
 * changed copy; a set bit of mask keeps that field (bit 0 name, 1 label, 2 category, 3 mealType).
 */
public final class MealPlanItem {
    public final String name;
    public final String label;
    public final String category;
    public final String mealType;
    public final RegistrationItemDto registrationItem;

    public MealPlanItem(String name, String label, String category, String mealType, RegistrationItemDto registrationItem) {
        this.name = name;
        this.label = label;
        this.category = category;
        this.mealType = mealType;
        this.registrationItem = registrationItem;
    }

    public static MealPlanItem copy(MealPlanItem item, String name, String label, String category, String mealType, int mask) {
        return new MealPlanItem((mask & 1) != 0 ? item.name : name, (mask & 2) != 0 ? item.label : label,
                (mask & 4) != 0 ? item.category : category, (mask & 8) != 0 ? item.mealType : mealType, item.registrationItem);
    }
}
