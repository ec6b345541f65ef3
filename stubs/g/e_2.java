// Stand-in for an obfuscated AndroidX name: the androidx.activity.result.contract
// ActivityResultContracts the files make by kind: 0 GetContent (a picked file's Uri; an input
// naming a permission asks for that permission instead, as the camera screen hands it), 1
// RequestMultiplePermissions (one permission named alone, as the scanner's walkie strip hands it,
// is asked as a list of one), 2 RequestPermission. It hands on to the real contract.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class e_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private ActivityResultContract contract;

    public e_2(int kind) {
        this.kind = kind;
    }

    private ActivityResultContract contractFor(Object input) {
        if (kind == 1) return new ActivityResultContracts.RequestMultiplePermissions();
        if (kind == 2 || String.valueOf(input).startsWith("android.permission.")) {
            return new ActivityResultContracts.RequestPermission();
        }
        return new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1 && input instanceof String) input = new String[] {(String) input};
        contract = contractFor(input);
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 1 && input instanceof String) input = new String[] {(String) input};
        contract = contractFor(input);
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return (contract != null ? contract : contractFor(null)).parseResult(resultCode, intent);
    }
}
