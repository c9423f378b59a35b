/*
 * Reads the internal tree of a Jetpack Compose view through reflection so its nodes can be
 * described and drawn without Compose's public APIs. The static initializer resolves every needed
 * class, field and method once, trying several names where Compose releases differ. It records the
 * first failure in initError instead of throwing, and isSupported reports whether initialization
 * succeeded; after a failure, the other members dereference null handles. From a view's root
 * layout node, getChildren walks the z-sorted children, and buildDescriptor turns a node's measure
 * policy and modifier chain into a LayoutNodeDescriptor carrying text, test tag, layout id and
 * redaction state. getLayoutNodeBounds gives the node's rectangle, and drawLayer paints it onto a
 * platform Canvas wrapped by createAndroidCanvas.
 */
package com.bravemex.core.compose;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeUtils {
    /**
     * Each handle is assigned once in the static block and stays null when its own lookup failed
     * or came after a lookup that failed.
     */
    private static final Class<?> composeViewClass;
    private static final Class<?> androidCanvasClass;
    private static final Class<?> semanticsModifierClass;
    private static final Class<?> layoutIdClass;
    private static final Class<?> graphicsLayerClass;

    private static final Field internalCanvasField;
    private static final Field rootField;
    private static final Field modifierField;
    private static final Field isPlacedField;
    private static final Field outerField;
    private static final Field innerField;
    private static final Field propsField;
    private static final Field leftField;
    private static final Field topField;
    private static final Field rightField;
    private static final Field bottomField;
    private static final Field contentField;
    private static final Field layoutIdField;

    private static final Method layoutIdGetter;
    private static final Method drawMethod;
    private static final Method zSortedChildrenMethod;
    private static final Method measurePolicyMethod;
    private static final Method innerCoordinatorMethod;
    private static final Method touchBoundsMethod;
    private static final Method semanticsConfigMethod;
    private static final Method measurePassDelegateMethod;

    /**
     * Holds the first Throwable raised during the static lookups, or null when all of them
     * succeeded.
     */
    private static final Throwable initError;

    // Resolves Compose internals by reflection; several lookups have fallbacks for different Compose versions.
    static {
        // The results go into locals first so that each final static is assigned exactly once
        // after the try, whether or not a lookup threw.
        Class<?> composeView = null;
        Class<?> androidCanvas = null;
        Class<?> semanticsModifier = null;
        Class<?> layoutIdType = null;
        Class<?> graphicsLayer = null;
        Field internalCanvas = null;
        Field root = null;
        Field modifier = null;
        Field isPlaced = null;
        Field outer = null;
        Field inner = null;
        Field props = null;
        Field left = null;
        Field top = null;
        Field right = null;
        Field bottom = null;
        Field content = null;
        Field layoutId = null;
        Method draw = null;
        Method layoutIdGetterMethod = null;
        Method zSortedChildren = null;
        Method measurePolicy = null;
        Method innerCoordinator = null;
        Method touchBounds = null;
        Method semanticsConfig = null;
        Method measurePassDelegate = null;
        Throwable error = null;
        // All lookups share one try block, so the first lookup that throws skips every later one
        // and becomes initError.
        try {
            composeView = ReflectionUtils.getClass("androidx.compose.ui.platform.AndroidComposeView");
            androidCanvas = ReflectionUtils.getClass("androidx.compose.ui.graphics.AndroidCanvas");
            Class<?> layoutNode = ReflectionUtils.getClass("androidx.compose.ui.node.LayoutNode");
            Class<?> canvas = ReflectionUtils.getClass("androidx.compose.ui.graphics.Canvas");
            Class<?> combinedModifier = ReflectionUtils.getClass("androidx.compose.ui.CombinedModifier");
            // Candidates are tried in order and the first one found wins; the last candidate uses
            // the non-maybe lookup.
            semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.SemanticsModifierCore");
            if (semanticsModifier == null) {
                semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.AppendedSemanticsElement");
            }
            if (semanticsModifier == null) {
                semanticsModifier = ReflectionUtils.getClass("androidx.compose.ui.semantics.AppendedSemanticsModifierNodeElement");
            }
            Class<?> semanticsConfiguration = ReflectionUtils.getClass("androidx.compose.ui.semantics.SemanticsConfiguration");
            Class<?> layoutNodeWrapper = ReflectionUtils.maybeGetClass("androidx.compose.ui.node.LayoutNodeWrapper");
            if (layoutNodeWrapper == null) {
                layoutNodeWrapper = ReflectionUtils.getClass("androidx.compose.ui.node.NodeCoordinator");
            }
            Class<?> touchBounds2 = ReflectionUtils.getClass("androidx.compose.ui.geometry.Rect");
            Class<?> mutableVector = ReflectionUtils.getClass("androidx.compose.runtime.collection.MutableVector");

            // findLayoutIdClass throws when none of its candidate classes exists, so a missing
            // LayoutId class aborts the whole initialization.
            layoutIdType = findLayoutIdClass(ReflectionUtils::maybeGetClass);

            root = ReflectionUtils.getField(composeView, "root");

            internalCanvas = ReflectionUtils.getField(androidCanvas, "internalCanvas");
            // Made accessible because createAndroidCanvas writes this field on every new wrapper.
            internalCanvas.setAccessible(true);
            modifier = ReflectionUtils.maybeGetField(layoutNode, "modifier");
            if (modifier == null) {
                modifier = ReflectionUtils.maybeGetField(layoutNode, "_modifier");
            }
            // When isPlaced is a field of the node itself, measurePassDelegate stays null, and
            // isPlaced and setPlacedFlag use that null to decide whether to go through the
            // delegate.
            isPlaced = ReflectionUtils.maybeGetField(layoutNode, "isPlaced");
            if (isPlaced == null) {
                // Newer Compose versions keep isPlaced on the measure pass delegate.
                measurePassDelegate = ReflectionUtils.maybeGetMethod(layoutNode, "getMeasurePassDelegate$ui_release");
                if (measurePassDelegate == null) {
                    measurePassDelegate = ReflectionUtils.getMethod(layoutNode, "getMeasurePassDelegate$ui");
                }
                Class<?> measurePassDelegateClass = ReflectionUtils.maybeGetClass("androidx.compose.ui.node.LayoutNodeLayoutDelegate$MeasurePassDelegate");
                if (measurePassDelegateClass == null) {
                    measurePassDelegateClass = ReflectionUtils.getClass("androidx.compose.ui.node.MeasurePassDelegate");
                }
                isPlaced = ReflectionUtils.getField(measurePassDelegateClass, "isPlaced");
            }
            isPlaced.setAccessible(true);
            outer = ReflectionUtils.getField(combinedModifier, "outer");
            inner = ReflectionUtils.getField(combinedModifier, "inner");
            // The props map of a semantics configuration is what collectFromSemantics scans for
            // test tags and text.
            props = ReflectionUtils.getBlacklistedField(semanticsConfiguration, "props");
            left = ReflectionUtils.getField(touchBounds2, "left");
            top = ReflectionUtils.getField(touchBounds2, "top");
            right = ReflectionUtils.getField(touchBounds2, "right");
            bottom = ReflectionUtils.getField(touchBounds2, "bottom");
            content = ReflectionUtils.getField(mutableVector, "content");

            if (layoutIdType != null) {
                layoutId = ReflectionUtils.maybeGetField(layoutIdType, "layoutId");
                layoutIdGetterMethod = ReflectionUtils.maybeGetMethod(layoutIdType, "getLayoutId");
                // Fails initialization unless the layout id can be read from a field or through a
                // getter.
                validateLayoutId(layoutIdType, layoutId, layoutIdGetterMethod);
            }

            // graphicsLayer is only set when the one-argument draw is missing, so drawLayer picks
            // the call arity from whether graphicsLayerClass is null.
            draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvas);
            if (draw == null) {
                // Newer Compose versions take an additional GraphicsLayer argument.
                graphicsLayer = ReflectionUtils.getClass("androidx.compose.ui.graphics.layer.GraphicsLayer");
                draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvas, graphicsLayer);
                if (draw == null) {
                    draw = ReflectionUtils.getMethod(layoutNode, "draw$ui", canvas, graphicsLayer);
                }
            }

            zSortedChildren = ReflectionUtils.getMethod(layoutNode,"getZSortedChildren");

            measurePolicy = ReflectionUtils.getMethod(layoutNode, "getMeasurePolicy");
            semanticsConfig = ReflectionUtils.getMethod(semanticsModifier, "getSemanticsConfiguration");
            // Tries three accessor names for the node's innermost coordinator; getLayoutNodeBounds
            // needs it to ask for touch bounds.
            innerCoordinator = ReflectionUtils.maybeGetMethod(layoutNode, "getInnerLayoutNodeWrapper$ui_release");
            if (innerCoordinator == null) {
                innerCoordinator = ReflectionUtils.maybeGetMethod(layoutNode, "getInnerCoordinator$ui_release");
            }
            if (innerCoordinator == null) {
                innerCoordinator = ReflectionUtils.getMethod(layoutNode, "getInnerCoordinator$ui");
            }
            touchBounds = ReflectionUtils.getMethod(layoutNodeWrapper,"touchBoundsInRoot");
        } catch (Throwable ex) {
            error = ex;
        }

        initError = error;
        composeViewClass = composeView;
        androidCanvasClass = androidCanvas;
        semanticsModifierClass = semanticsModifier;
        layoutIdClass = layoutIdType;
        graphicsLayerClass = graphicsLayer;
        internalCanvasField = internalCanvas;
        rootField = root;
        modifierField = modifier;
        isPlacedField = isPlaced;
        outerField = outer;
        innerField = inner;
        propsField = props;
        leftField = left;
        topField = top;
        rightField = right;
        bottomField = bottom;
        contentField = content;
        layoutIdField = layoutId;
        layoutIdGetter = layoutIdGetterMethod;
        drawMethod = draw;
        zSortedChildrenMethod = zSortedChildren;
        measurePolicyMethod = measurePolicy;
        innerCoordinatorMethod = innerCoordinator;
        touchBoundsMethod = touchBounds;
        semanticsConfigMethod = semanticsConfig;
        measurePassDelegateMethod = measurePassDelegate;
    }

    protected static Throwable getInitError() {
        return initError;
    }

    protected static Object getInner(Object modifier) throws IllegalAccessException {
        return innerField.get(modifier);
    }

    protected static String getMeasurePolicyName(Object node) throws InvocationTargetException, IllegalAccessException {
        // The label is the simple class name of the node's measure policy, or "Unknown" when the
        // node has none.
        Object policy = measurePolicyMethod.invoke(node);
        return policy == null ? "Unknown" : getSimpleClassName(policy.getClass());
    }

    protected static Object getModifier(Object node) throws IllegalAccessException {
        return modifierField.get(node);
    }

    protected static Object getOuter(Object modifier) throws IllegalAccessException {
        return outerField.get(modifier);
    }

    protected static HashMap<?, ?> getSemanticsProps(Object modifier) throws IllegalAccessException, InvocationTargetException {
        // Exact class equality, so a subclass of the resolved semantics type is not read; a props
        // value that is not a HashMap also yields null, which sends collectFromNode to its other
        // branches.
        if (!modifier.getClass().equals(semanticsModifierClass)) {
            return null;
        }
        Object semanticsConfig = semanticsConfigMethod.invoke(modifier);
        Object props = propsField.get(semanticsConfig);
        if (props instanceof HashMap) {
            return (HashMap<?, ?>) props;
        }
        return null;
    }

    protected static Boolean isPlaced(Object node) throws IllegalAccessException, InvocationTargetException {
        // Reads the flag from the node itself or, when the delegate accessor was resolved, from
        // the node's measure pass delegate.
        if (measurePassDelegateMethod == null) {
            return isPlacedField.getBoolean(node);
        }
        Object delegate = measurePassDelegateMethod.invoke(node);
        return isPlacedField.getBoolean(delegate);
    }

    public static RectF getLayoutNodeBounds(Object node) throws InvocationTargetException, IllegalAccessException {
        // Bounds come from the inner coordinator's touchBoundsInRoot; for example, a Rect with
        // left 10, top 20, right 110 and bottom 70 becomes RectF(10, 20, 110, 70), while a null
        // Rect gives an empty RectF at zero.
        Object innerWrapper = innerCoordinatorMethod.invoke(node);
        Object bounds = touchBoundsMethod.invoke(innerWrapper);
        if (bounds != null) {
            // Field.get returns a boxed value for each coordinate, hence the Float casts and the
            // null checks before unboxing.
            Float left = (Float) leftField.get(bounds);
            Float top = (Float) topField.get(bounds);
            Float right = (Float) rightField.get(bounds);
            Float bottom = (Float) bottomField.get(bounds);
            if (left != null && top != null && right != null && bottom != null) {
                return new RectF(left, top, right, bottom);
            }
        }
        return new RectF();
    }

    protected static void setPlaced(Object node) throws IllegalAccessException, InvocationTargetException {
        setPlacedFlag(node, true);
    }

    public static Boolean isAndroidComposeView(View view) {
        // Exact class equality, so a subclass of the resolved compose view class is not
        // recognised.
        return view.getClass().equals(composeViewClass);
    }

    public static boolean isSupported() {
        return initError == null;
    }

    protected static Object createAndroidCanvas(Canvas canvas) throws IllegalAccessException, InstantiationException {
        // newInstance needs an accessible no-argument constructor; the platform Canvas is then
        // stored in the wrapper's internalCanvas field.
        Object androidCanvas = androidCanvasClass.newInstance();
        internalCanvasField.set(androidCanvas, canvas);
        return androidCanvas;
    }

    /**
     * Records the layout id, then checks the redact list before the unredact list and stops at the
     * first match, so an id in both lists is redacted; an id in neither only sets the layout id.
     */
    protected static void applyLayoutId(LayoutNodeDescriptor descriptor, Object layoutId, List<Object> redactTags, List<Object> unredactTags) {
        if (layoutId != null) {
            descriptor.setLayoutId(layoutId.toString());
            for (Object tag : redactTags) {
                if (tag.equals(layoutId)) {
                    descriptor.redact();
                    return;
                }
            }
            for (Object tag : unredactTags) {
                if (tag.equals(layoutId)) {
                    descriptor.allow();
                    return;
                }
            }
        }
    }

    protected static Object getComposeRoot(View view) throws IllegalAccessException {
        // Reads the root layout node field, so the view should first pass isAndroidComposeView.
        return rootField.get(view);
    }

    /**
     * Writes the boxed flag to the node or to its measure pass delegate, using the same choice as
     * isPlaced.
     */
    private static void setPlacedFlag(Object node, boolean value) throws IllegalAccessException, InvocationTargetException {
        if (measurePassDelegateMethod == null) {
            isPlacedField.set(node, Boolean.valueOf(value));
        } else {
            Object delegate = measurePassDelegateMethod.invoke(node);
            isPlacedField.set(delegate, Boolean.valueOf(value));
        }
    }

    protected static void applyTestTag(LayoutNodeDescriptor descriptor, Object testTag, List<Object> redactTags, List<Object> unredactTags) {
        // The tag is matched with equals against both lists, redact first, so a tag in both lists
        // ends redacted and a tag in neither only sets the test tag.
        descriptor.setTestTag(testTag.toString());
        for (Object tag : redactTags) {
            if (tag.equals(testTag)) {
                descriptor.redact();
                return;
            }
        }
        for (Object tag : unredactTags) {
            if (tag.equals(testTag)) {
                descriptor.allow();
                return;
            }
        }
    }

    protected static void addUnplaced(Object node, List<Object> layoutNodes) throws IllegalAccessException, InvocationTargetException {
        // The placed flag is cleared before the node is recorded; setPlaced can set it back to
        // true later.
        setPlacedFlag(node, false);
        layoutNodes.add(node);
    }

    protected static Object[] getChildren(Object node) throws IllegalAccessException, InvocationTargetException {
        // Children come from the vector's backing content array, returned as is rather than
        // copied; a null vector or non-array content gives an empty array.
        Object zSortedChildrenResult = zSortedChildrenMethod.invoke(node);
        if (zSortedChildrenResult != null) {
            Object content = contentField.get(zSortedChildrenResult);
            if (content instanceof Object[]) {
                return (Object[]) content;
            }
        }
        return new Object[0];
    }

    protected static void drawLayer(Object layoutNode, Object skiaCanvas) throws IllegalAccessException, InvocationTargetException {
        // Calls whichever draw variant the initializer found, passing a null GraphicsLayer to the
        // two-argument form.
        if (graphicsLayerClass == null) {
            drawMethod.invoke(layoutNode, skiaCanvas);
        } else {
            drawMethod.invoke(layoutNode, skiaCanvas, null);
        }
    }

    protected static String getSimpleClassName(Class<?> klass) {
        String name = klass != null ? klass.getSimpleName() : "";
        // When the simple name is empty, the name is cut from the binary name; for
        // com.example.ScreenKt$body$1 it yields ScreenKt, while a name without a dollar after the
        // last dot leaves it empty.
        if (klass != null && name.isEmpty()) {
            // Anonymous or lambda classes: take the part between the package and the first '$'.
            String className = klass.getName();
            int dotIndex = className.lastIndexOf('.');
            int dollarIndex = className.indexOf('$');
            if (dotIndex < dollarIndex) {
                name = className.substring(dotIndex + 1, dollarIndex);
            }
        }
        // A trailing Kt is dropped, so ScreenKt becomes Screen.
        return name.endsWith("Kt") ? name.substring(0, name.length() - 2) : name;
    }

    protected static LayoutNodeDescriptor buildDescriptor(Object node, List<Object> redactTags, List<Object> unredactTags) throws IllegalAccessException, InvocationTargetException {
        // A null node gives null rather than a descriptor, so callers must handle both.
        if (node == null) {
            return null;
        }
        String label = getMeasurePolicyName(node);
        LayoutNodeDescriptor descriptor = new LayoutNodeDescriptor(label);
        Object modifier = getModifier(node);
        // Walks the chain of combined modifiers.
        while (modifier != null) {
            try {
                // Each step visits the combined modifier, then its inner part, then moves to its
                // outer part; for Combined(outer=Combined(a, b), inner=c) the visits reach c, b
                // and a in that order.
                collectFromNode(descriptor, modifier, redactTags, unredactTags);
                collectFromNode(descriptor, getInner(modifier), redactTags, unredactTags);
                modifier = getOuter(modifier);
            } catch (Throwable ignored) {
                return descriptor;
            }
        }
        return descriptor;
    }

    protected static void collectFromNode(LayoutNodeDescriptor descriptor, Object node, List<Object> redactTags, List<Object> unredactTags) throws IllegalAccessException, InvocationTargetException {
        // Branches are exclusive: semantics props first, then a LayoutId node, and only otherwise
        // plain text and tag fields.
        HashMap<?, ?> semanticsProps = getSemanticsProps(node);
        if (semanticsProps != null) {
            collectFromSemantics(descriptor, semanticsProps, redactTags, unredactTags);
        } else if (layoutIdClass != null && layoutIdClass.isInstance(node)) {
            // The field is preferred over the getter; a null layout id leaves the descriptor
            // unchanged.
            Object layoutId = null;
            if (layoutIdField != null) {
                layoutId = layoutIdField.get(node);
            } else if (layoutIdGetter != null) {
                layoutId = layoutIdGetter.invoke(node);
            }
            if (layoutId != null) {
                applyLayoutId(descriptor, layoutId, redactTags, unredactTags);
                return;
            }
        } else {
            // Looks up fields literally named text and tag on the node's own class; a missing
            // field is skipped.
            Field textField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "text");
            if (textField != null) {
                addText(descriptor, textField.get(node));
            }
            Field tagField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "tag");
            if (tagField != null) {
                Object tag = tagField.get(node);
                if (tag != null) {
                    applyTestTag(descriptor, tag, redactTags, unredactTags);
                }
            }
        }
    }

    protected static void collectFromSemantics(LayoutNodeDescriptor descriptor, HashMap<?, ?> props, List<Object> redactTags, List<Object> unredactTags) {
        // Keys are matched by the suffix of their string form, so a key that prints as
        // EditableText counts as text; HashMap iteration order decides which entry is applied
        // first.
        for (Map.Entry<?, ?> element : props.entrySet()) {
            if (element.getKey().toString().endsWith("TestTag")) {
                applyTestTag(descriptor, element.getValue(), redactTags, unredactTags);
            } else if (element.getKey().toString().endsWith("Text")) {
                addText(descriptor, element.getValue());
            }
        }
    }

    protected static void addText(LayoutNodeDescriptor descriptor, Object content) {
        // Only a non-empty Collection, a String or a value whose class is simply named
        // AnnotatedString sets text; a collection contributes only its first element, and other
        // types are ignored.
        if (content == null) {
            return;
        }
        if (content instanceof Collection) {
            if (!((Collection<?>) content).isEmpty()) {
                descriptor.setText(((Collection<?>) content).iterator().next().toString());
            }
        } else if (content instanceof String) {
            descriptor.setText((String) content);
        } else if (content.getClass().getSimpleName().equals("AnnotatedString")) {
            descriptor.setText(content.toString());
        }
    }

    /**
     * Lets findLayoutIdClass take any lookup that returns null for a missing class; the static
     * block passes ReflectionUtils::maybeGetClass.
     */
    @FunctionalInterface
    interface ClassResolver {
        Class<?> findClass(String name);
    }

    protected static Class<?> findLayoutIdClass(ClassResolver resolver) throws ClassNotFoundException {
        // Candidates are tried in this order and the first class the resolver finds is returned.
        final String[] candidates = {
            "androidx.compose.ui.layout.LayoutId",
            "androidx.compose.ui.layout.LayoutIdModifierElement",
            "androidx.compose.ui.layout.LayoutIdElement",
            "androidx.compose.ui.layout.LayoutIdModifier"
        };
        for (final String candidate : candidates) {
            final Class<?> clazz = resolver.findClass(candidate);
            if (clazz != null) {
                return clazz;
            }
        }
        throw new ClassNotFoundException(
            "Unable to locate any Compose LayoutId* class. View capture requires one of androidx.compose.ui.layout.LayoutId, LayoutIdModifierElement, LayoutIdElement, or LayoutIdModifier.");
    }

    /**
     * Throws when the class is null or neither a field nor a getter can supply the layout id, so
     * initialization fails instead of reading layout ids later with nothing to read them through.
     */
    static void validateLayoutId(Class<?> layoutIdClass, Field layoutIdField, Method layoutIdGetter) throws ClassNotFoundException, NoSuchFieldException {
        if (layoutIdClass == null) {
            throw new ClassNotFoundException("LayoutId class was not resolved");
        }
        if (layoutIdField == null && layoutIdGetter == null) {
            throw new NoSuchFieldException("Unable to access layoutId from " + layoutIdClass.getName());
        }
    }

}
