/*
 * Applies one fixed string to the config target passed to invoke, with mode choosing how. It can
 * write the string, set it as the label, write it and then apply with 5, set the label and zero
 * the size, replace the items with a fresh ConfigValue and then set the label, or put the string
 * under the reset key. Modes outside 0 to 5 behave like mode 2, and every path returns Unit.
 */
package app.offline;

import config.ConfigKeys;
import config.ConfigOps;
import config.ConfigProperty;
import config.ConfigTarget;
import config.ConfigValue;
import functions.Function1;
import kotlin.Unit;
import properties.ConfigKey;

public final class ConfigureWriter implements Function1 {
    public final int mode;
    public final String text;

    public ConfigureWriter(String str, int mode) {
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        int mode = this.mode;
        ConfigTarget configTarget = (ConfigTarget) o;
        switch (mode) {
            case 0:
                ConfigOps.write(configTarget, str);
                return unit;
            case 1: {
                ConfigKey[] configKeyArr = ConfigOps.keys;
                ConfigProperty label = ConfigKeys.label;
                ConfigKey labelKey = ConfigOps.keys[2];
                label.set(configTarget, str);
                return unit;
            }
            case 2:
                ConfigOps.write(configTarget, str);
                ConfigOps.apply(configTarget, 5);
                return unit;
            // Label and size are set together, so size ends at 0 whatever it held before.
            case 3: {
                ConfigKey[] configKeyArr = ConfigOps.keys;
                ConfigProperty label = ConfigKeys.label;
                ConfigKey[] keys = ConfigOps.keys;
                ConfigKey labelKey = keys[2];
                label.set(configTarget, str);
                ConfigProperty size = ConfigKeys.size;
                ConfigKey sizeKey = keys[10];
                size.set(configTarget, Float.valueOf(0.0f));
                return unit;
            }
            // Items are replaced with a new ConfigValue before the label is set, so whatever the
            // target held under items is overwritten.
            case 4: {
                ConfigKey[] configKeyArr = ConfigOps.keys;
                ConfigProperty items = ConfigKeys.items;
                ConfigKey[] keys = ConfigOps.keys;
                ConfigKey itemsKey = keys[3];
                items.set(configTarget, new ConfigValue());
                ConfigProperty label = ConfigKeys.label;
                ConfigKey labelKey = keys[2];
                label.set(configTarget, str);
                return unit;
            }
            // Unlike the other modes, this stores through put on the target under the reset key
            // rather than through a ConfigProperty.
            case 5: {
                ConfigKey[] configKeyArr = ConfigOps.keys;
                configTarget.put(ConfigKeys.reset, str);
                return unit;
            }
            default:
                ConfigOps.write(configTarget, str);
                ConfigOps.apply(configTarget, 5);
                return unit;
        }
    }
}
