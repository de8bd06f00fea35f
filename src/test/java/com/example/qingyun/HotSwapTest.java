/*
 * Checks that MainActivity$2, the close button's listener, hands its calls to whatever
 * IncrementalChange sits in its static $change. The swapped field records each signature and
 * argument array in order, so the tests read the dispatches by index. restore clears $change after
 * each test. A second test calls access$super directly to reach the superclass's equals and to see
 * an unknown name rejected.
 */
package com.example.qingyun;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** With $change set, calls go to the swapped-in class instead of the plain bodies. */
@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {
    private final List<String> signatures = new ArrayList<String>();
    private final List<Object[]> arguments = new ArrayList<Object[]>();
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // The launcher activity named in the manifest must be MainActivity, or this cast throws.
        this.activity = (MainActivity) LaunchedApp.start();
    }

    @After
    public void restore() {
        // $change is static, so leaving it set would send later constructions and clicks of
        // MainActivity$2 to swapped instead of the plain bodies.
        MainActivity$2.$change = null;
    }

    // Records each dispatch; init$args answers with the arguments and name of Object's constructor.
    private final IncrementalChange swapped = (signature, args) -> {
        this.signatures.add(signature);
        this.arguments.add(args);
        return signature.startsWith("init$args.") ? new Object[]{new Object[]{null, args[1]}, "java/lang/Object.()V"} : null;
    };

    @Test
    public void methodsAndConstructorsDispatchToSwappedInClass() {
        // Built before $change is set, so its constructor records nothing and the click below is
        // dispatch 0.
        MainActivity$2 close = new MainActivity$2(this.activity);
        View button = this.activity.findViewById(R.id.close);
        MainActivity$2.$change = this.swapped;

        close.onClick(button);
        // The plain onClick finishes the activity, so an activity still running shows the body was
        // skipped.
        assertFalse(this.activity.isFinishing());
        assertEquals("onClick.(Landroid/view/View;)V", this.signatures.get(0));
        assertArrayEquals(new Object[]{close, button}, this.arguments.get(0));

        // Construction now makes two dispatches: init$args at index 1, then init$body at index 2,
        // whose first two arguments are the new object and the activity.
        MainActivity$2 created = new MainActivity$2(this.activity);
        assertTrue(this.signatures.get(1).startsWith("init$args."));
        assertEquals("init$body.(Lcom/example/qingyun/MainActivity$2;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)V",
                this.signatures.get(2));
        assertSame(created, this.arguments.get(2)[0]);
        assertSame(this.activity, this.arguments.get(2)[1]);
    }

    @Test
    public void accessSuperReachesSuperclassByHashAndRejectsUnknownName() {
        MainActivity$2 close = new MainActivity$2(this.activity);
        // The equals name reaches Object's equals, which is true for the object itself and false
        // for the activity.
        assertEquals(Boolean.TRUE, MainActivity$2.access$super(close, "equals.(Ljava/lang/Object;)Z", close));
        assertEquals(Boolean.FALSE, MainActivity$2.access$super(close, "equals.(Ljava/lang/Object;)Z", this.activity));
        assertThrows(InstantReloadException.class, () -> MainActivity$2.access$super(close, "missing.()V"));
    }
}
