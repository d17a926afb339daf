/*
 * Drives a screen whose state sits in the property named by targetComponent on nine components:
 * the one named by mainProperty and the ones named by cellA through cellH. initializeGrid copies
 * layout globals into properties, defines two globals and runs cellInitializer over the nine
 * components. applyRowSetup and applyRowSetupAlt read triples of those property values and hand
 * each triple to the global procedure named by setProcedureName, some triples only under a
 * condition. The small helpers compare the main component's value with fixed numbers. The
 * registerBoundVariable pair stores an argument into a global only when two delayed comparisons
 * succeed.
 */
package valvadex.ai_erwinvdspek.Definitief;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every symbol, number and procedure object is static, so all methods share one set of state and
 * none of them needs an instance.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Together with secondRowSetup, passed to runtime.processOrDelayed$V as the guard for the
     * three unconditional calls in applyRowSetup.
     */
    static ModuleMethod firstRowSetup = null;
    static ModuleMethod secondRowSetup = null;
    static ModuleMethod firstRowProcedure = null;
    /**
     * The guard pair for applyRowSetupAlt, used the same way as firstRowSetup and secondRowSetup.
     */
    static ModuleMethod firstRowSetupAlt = null;
    static ModuleMethod secondRowSetupAlt = null;
    /**
     * Only handed out by getSecondProcedure.
     */
    static ModuleMethod gridMakerMethod = null;
    /**
     * Applied by initializeGrid to each of the nine components through runtime.yailForEach.
     */
    static ModuleMethod cellInitializer = null;
    static final SimpleSymbol layoutPropertyType;
    static final SimpleSymbol gridName;
    static final PairWithPosition makeListSite;
    static final IntNum boundVarInitialValue;
    static final SimpleSymbol layoutComponentC;
    static final SimpleSymbol layoutComponentB;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol layoutComponentA;
    static final PairWithPosition siteN;
    static final PairWithPosition siteM;
    static final PairWithPosition siteL;
    static final SimpleSymbol thirdName;
    static final PairWithPosition siteK;
    static final SimpleSymbol secondName;
    static final SimpleSymbol firstName;
    static final PairWithPosition siteH;
    static final PairWithPosition siteG;
    static final PairWithPosition siteF;
    static final PairWithPosition siteE;
    static final PairWithPosition positionD;
    static final PairWithPosition positionC;
    static final PairWithPosition siteD;
    static final IntNum valueD;
    static final PairWithPosition siteC;
    static final IntNum valueC;
    static final SimpleSymbol cellH;
    static final PairWithPosition siteB;
    static final IntNum valueB;
    static final SimpleSymbol cellG;
    static final PairWithPosition siteA;
    static final IntNum valueA;
    static final SimpleSymbol cellF;
    static final SimpleSymbol cellE;
    static final SimpleSymbol cellD;
    static final SimpleSymbol cellC;
    static final SimpleSymbol cellB;
    static final SimpleSymbol cellA;
    /**
     * Name of a global procedure of three arguments; every call site looks it up again in the form
     * environment, with the null value as the fallback.
     */
    static final SimpleSymbol setProcedureName;
    static final PairWithPosition positionB;
    static final IntNum mainValueB;
    static final PairWithPosition positionA;
    static final IntNum mainValueA;
    static final SimpleSymbol mainProperty;
    static final IntNum defaultNumber;
    static final SimpleSymbol displayType;
    static final SimpleSymbol layoutVarC;
    static final SimpleSymbol layoutVarA;
    static final SimpleSymbol layoutVarB;
    /**
     * Global set to boundVarInitialValue by initializeGrid and overwritten by both
     * registerBoundVariable methods when their checks pass.
     */
    static final SimpleSymbol boundVarName;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol zeroVarName;
    static final SimpleSymbol displayVarName;
    /**
     * Used as the property name in every get$Mnproperty call and as the property set on
     * displayComponent; mainProperty and the cell symbols are the component names.
     */
    static final SimpleSymbol targetComponent;

    /**
     * Returns only the result of the cellD branch, or Values.empty when that branch is skipped;
     * the earlier calls are made for their effects alone.
     */
    static Object applyRowSetup() throws Throwable {
        // Any result other than Boolean.FALSE counts as true, so the three calls below run for
        // every non-false value the runtime returns for the two delayed procedures.
        if (runtime.processOrDelayed$V(new Object[]{firstRowSetup, secondRowSetup}) != Boolean.FALSE) {
            Object value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            Object first = runtime.get$Mnproperty.apply2(cellA, targetComponent);
            Object second = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            // Sends the triple (main, cellA, cellB); the next two calls send (main, cellC, cellD)
            // and (main, cellE, cellF).
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, first, second);

            // The main value is read again, not reused, so each call sees whatever the previous
            // call of the global procedure left in the property.
            value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            Object third = runtime.get$Mnproperty.apply2(cellC, targetComponent);
            Object fourth = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, third, fourth);

            value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            // The variable named fourth is reused here to carry the cellE value.
            fourth = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object fifth = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, fourth, fifth);
        }

        // Each of the following blocks tests one component's value with yail-not-equal against its
        // own constant; for example, if cellA's value differs from valueA, the triple (cellA,
        // cellE, cellG) is sent.
        Object targetComp = runtime.get$Mnproperty.apply2(cellA, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueA), siteA, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellA, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellG, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        // A cellB value other than valueB sends two triples in order: (cellB, cellH, cellF), then
        // (cellB, cellE, cellD), with cellB read again between them.
        targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueB), siteB, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellH, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);

            targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            propB = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        // A cellC value other than valueC sends (cellC, cellE, cellH).
        targetComp = runtime.get$Mnproperty.apply2(cellC, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueC), siteC, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellC, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellH, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        // A cellD value other than valueD sends (cellD, cellG, cellF), and that call's result
        // becomes the method's result.
        targetComp = runtime.get$Mnproperty.apply2(cellD, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueD), siteD, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellG, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        } else return Values.empty;
    }

    /**
     * Returns the yail-equal result of the main component's value against mainValueA; the caller
     * receives the runtime's value as it stands and no error is raised here.
     */
    static Object mainPropertyEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainProperty, targetComponent), mainValueA), positionA, "=");
    }

    /**
     * Same comparison as mainPropertyEquals, against mainValueB instead.
     */
    static Object mainPropertyEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainProperty, targetComponent), mainValueB), positionB, "=");
    }

    /**
     * Hands out the stored procedure object unchanged; it stays null unless assigned elsewhere.
     */
    static Procedure getFirstRow() {
        return firstRowProcedure;
    }

    /**
     * Follows the same steps as applyRowSetup, but its guard comes from firstRowSetupAlt and
     * secondRowSetupAlt, so the two can take different paths for the same property values.
     */
    static Object applyRowSetupAlt() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{firstRowSetupAlt, secondRowSetupAlt}) != Boolean.FALSE) {
            Object value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            Object first = runtime.get$Mnproperty.apply2(cellA, targetComponent);
            Object second = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, first, second);

            value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            Object third = runtime.get$Mnproperty.apply2(cellC, targetComponent);
            Object fourth = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, third, fourth);

            value = runtime.get$Mnproperty.apply2(mainProperty, targetComponent);
            fourth = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object fifth = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), value, fourth, fifth);
        }

        // The four conditional blocks pass siteE to siteH to the comparisons where applyRowSetup
        // passes siteA to siteD; the tests and triples themselves match.
        Object targetComp = runtime.get$Mnproperty.apply2(cellA, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueA), siteE, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellA, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellG, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueB), siteF, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellH, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);

            targetComp = runtime.get$Mnproperty.apply2(cellB, targetComponent);
            propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            propB = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        targetComp = runtime.get$Mnproperty.apply2(cellC, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueC), siteG, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellC, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellE, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellH, targetComponent);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        }

        targetComp = runtime.get$Mnproperty.apply2(cellD, targetComponent);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(targetComp, valueD), siteH, "=") != Boolean.FALSE) {
            targetComp = runtime.get$Mnproperty.apply2(cellD, targetComponent);
            Object propA = runtime.get$Mnproperty.apply2(cellG, targetComponent);
            Object propB = runtime.get$Mnproperty.apply2(cellF, targetComponent);
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), targetComp, propA, propB);
        } else return Values.empty;
    }

    /**
     * Same comparison as mainPropertyEquals, but positionC is passed to the runtime instead of
     * positionA.
     */
    static Object secondMainPropertyEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainProperty, targetComponent), mainValueA), positionC, "=");
    }

    /**
     * Same comparison as mainPropertyEqualsAlt, but positionD is passed instead of positionB.
     */
    static Object secondMainPropertyEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainProperty, targetComponent), mainValueB), positionD, "=");
    }

    /**
     * Wraps the three arguments in a frame object so the two comparisons can be handed to the
     * runtime as zero-argument procedures and evaluated later; the result is that of
     * addGlobalVarToCurrentFormEnvironment, or Values.empty when the combined check yields
     * Boolean.FALSE.
     */
    static Object registerBoundVariable(Object obj, Object obj2, Object obj3) throws Throwable {
        // Holds the procedure arguments for the two delayed comparisons.
        class BoundCheckFrame extends ModuleBody {
            Object first;
            Object second;
            Object third;
            /**
             * Selector 1 and 2 with an arity of zero; match0 and apply0 use these selectors to
             * route a call to the matching check method.
             */
            final ModuleMethod firstWithSecondMethod = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod firstWithThirdMethod = new ModuleMethod(this, 2, null, 0);
            Object checkFirstWithSecond() throws Throwable {
                Object first = this.first;
                Object second = this.second;
                // A value that is an instance of Package is treated as unbound: signalRuntimeError
                // is raised with the display form of firstName or secondName instead of comparing.
                // Otherwise the raw values go to yail-equal.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : first,
                        second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(secondName), " is not bound in the current context"), "Unbound Variable") : second),
                        siteK, "=");
            }
            Object checkFirstWithThird() throws Throwable {
                Object name = this.first;
                Object third = this.third;
                // Same pattern as checkFirstWithSecond, comparing first with third and naming
                // thirdName in the unbound message.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : name,
                        third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(thirdName), " is not bound in the current context"), "Unbound Variable") : third),
                        siteL, "=");
            }
            /**
             * Accepts only selectors 1 and 2 for a call with no arguments, storing the procedure
             * and a zero pc in the context and returning 0; any other selector falls back to
             * ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
            /**
             * Dispatches on the same selectors as match0, so both switches must stay in step when
             * a selector is added.
             */
            @Override
            public Object apply0(ModuleMethod proc) throws Throwable {
                switch (proc.selector) {
                    case 1: return checkFirstWithSecond();
                    case 2: return checkFirstWithThird();
                    default: return super.apply0(proc);
                }
            }
        }
        // The fields are filled before processAndDelayed$V runs because the delayed check methods
        // read them only when the runtime invokes them.
        BoundCheckFrame frame = new BoundCheckFrame();
        frame.first = obj;
        frame.second = obj2;
        frame.third = obj3;
        // Both checks reuse the field first; with arguments 5, 5, 5 both comparisons are equal and
        // the value 5 is stored.
        Object condition = runtime.processAndDelayed$V(new Object[]{frame.firstWithSecondMethod, frame.firstWithThirdMethod});
        if (condition != Boolean.FALSE) {
            Object first = frame.first;
            // The same unbound check runs again before storing, because first is read from the
            // frame and not from the comparison result.
            first = runtime.addGlobalVarToCurrentFormEnvironment(boundVarName,
                    first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : first);
            return first;
        }
        // Reached when the combined check is Boolean.FALSE, so the global keeps its previous
        // value.
        return Values.empty;
    }

    static Procedure getSecondProcedure() {
        return gridMakerMethod;
    }

    /**
     * Same flow as registerBoundVariable, with its own frame class, selectors 3 and 4 and the
     * positions siteM and siteN.
     */
    static Object registerBoundVariableAlt(Object obj, Object obj2, Object obj3) throws Throwable {
        // Holds the procedure arguments for the two delayed comparisons.
        class BoundCheckFrameAlt extends ModuleBody {
            Object first;
            Object second;
            Object third;
            /**
             * Selectors 3 and 4 differ from those in BoundCheckFrame; this frame's match0 and
             * apply0 recognise only these two.
             */
            final ModuleMethod firstWithSecondMethod = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod firstWithThirdMethod = new ModuleMethod(this, 4, null, 0);
            Object checkFirstWithSecond() throws Throwable {
                Object first = this.first;
                Object second = this.second;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : first,
                        second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(secondName), " is not bound in the current context"), "Unbound Variable") : second),
                        siteM, "=");
            }
            Object checkFirstWithThird() throws Throwable {
                Object name = this.first;
                Object third = this.third;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : name,
                        third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(thirdName), " is not bound in the current context"), "Unbound Variable") : third),
                        siteN, "=");
            }
            /**
             * Accepts only selectors 3 and 4 with no arguments, setting the procedure and a zero
             * pc in the context; other selectors go to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
            /**
             * Routes selector 3 to checkFirstWithSecond and 4 to checkFirstWithThird, the same
             * split as match0.
             */
            @Override
            public Object apply0(ModuleMethod proc) throws Throwable {
                switch (proc.selector) {
                    case 3: return checkFirstWithSecond();
                    case 4: return checkFirstWithThird();
                    default: return super.apply0(proc);
                }
            }
        }
        // Fields are set before the delayed call for the same reason as in registerBoundVariable.
        BoundCheckFrameAlt frame = new BoundCheckFrameAlt();
        frame.first = obj;
        frame.second = obj2;
        frame.third = obj3;
        Object condition = runtime.processAndDelayed$V(new Object[]{frame.firstWithSecondMethod, frame.firstWithThirdMethod});
        if (condition != Boolean.FALSE) {
            Object first = frame.first;
            first = runtime.addGlobalVarToCurrentFormEnvironment(boundVarName,
                    first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(firstName), " is not bound in the current context"), "Unbound Variable") : first);
            return first;
        }
        return Values.empty;
    }

    /**
     * Returns the same IntNum that initializeGrid stores as the global named by zeroVarName.
     */
    static IntNum getDefaultValue() {
        return defaultNumber;
    }

    /**
     * Sets up the layout, the globals and the display, then runs the cell
     * procedure over the list of all nine cells.
     */
    static Object initializeGrid() throws Throwable {
        // The three layout components get the same property and type, each taking its value from
        // its own global; the globals are looked up with the null value as the fallback.
        runtime.setAndCoerceProperty$Ex(layoutComponentA, layoutProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(layoutVarA, runtime.$Stthe$Mnnull$Mnvalue$St), layoutPropertyType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, layoutProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(layoutVarB, runtime.$Stthe$Mnnull$Mnvalue$St), layoutPropertyType);
        runtime.setAndCoerceProperty$Ex(layoutComponentC, layoutProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(layoutVarC, runtime.$Stthe$Mnnull$Mnvalue$St), layoutPropertyType);
        // These two globals are defined only after the layout properties are set, and the display
        // property below is read after them.
        runtime.addGlobalVarToCurrentFormEnvironment(zeroVarName, defaultNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(boundVarName, boundVarInitialValue);
        // Writes the global named by displayVarName into the targetComponent property of
        // displayComponent, coerced as displayType.
        runtime.setAndCoerceProperty$Ex(displayComponent, targetComponent,
                runtime.lookupGlobalVarInCurrentFormEnvironment(displayVarName, runtime.$Stthe$Mnnull$Mnvalue$St), displayType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Builds the argument list in place: list1 makes one pair holding the main component, and
        // each chain4 appends four more and returns the new last pair, so the second chain4
        // extends the list to nine elements.
        Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(mainProperty));
        // The order is main, cellA, cellB, cellC, cellE, cellH, cellD, cellG, cellF, and
        // yailForEach visits the components in that order.
        LList.chain4(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(cellA),
                runtime.lookupInCurrentFormEnvironment(cellB), runtime.lookupInCurrentFormEnvironment(cellC),
                runtime.lookupInCurrentFormEnvironment(cellE)), runtime.lookupInCurrentFormEnvironment(cellH),
                runtime.lookupInCurrentFormEnvironment(cellD), runtime.lookupInCurrentFormEnvironment(cellG),
                runtime.lookupInCurrentFormEnvironment(cellF));
        // The list primitive's result replaces the raw pair list, and only that result is handed
        // to yailForEach.
        Object grid = runtime.callYailPrimitive(makeList, cells, makeListSite, "make a list");
        ModuleMethod cellProcedure = cellInitializer;
        // If the list result is a Package instance, an Unbound Variable error is raised naming
        // gridName before any component is visited.
        if (grid instanceof Package) {
            grid = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(gridName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Calls cellInitializer once per component and returns the value of runtime.yailForEach as
        // the method's result.
        return runtime.yailForEach(cellProcedure, grid);
    }
}
