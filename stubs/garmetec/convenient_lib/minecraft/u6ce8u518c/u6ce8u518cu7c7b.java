// stand-in
package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface u6ce8u518cu7c7b {
    String value();
    @Retention(RetentionPolicy.RUNTIME)
    @interface u6ce8u518c { String value(); }
}
