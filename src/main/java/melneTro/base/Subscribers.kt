package melneTro.base

import org.greenrobot.eventbus.Subscribe

/** True when the object's class (or one of its own superclasses) declares an EventBus @Subscribe method. */
internal fun hasSubscribe(target: Any): Boolean =
        generateSequence<Class<*>>(target.javaClass) { it.superclass }
                .takeWhile { !it.name.startsWith("android.") && !it.name.startsWith("java.") }
                .any { c -> c.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) } }
