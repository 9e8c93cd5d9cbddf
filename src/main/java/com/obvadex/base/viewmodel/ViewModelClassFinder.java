package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the view-model class that a screen names as a type argument of its base class.
 */
public class ViewModelClassFinder {

    /**
     * @return the first concrete ViewModel class among the type arguments of the nearest
     * parameterized superclass, or null when it names none (for example only an abstract base).
     */
    public static Class find(Object owner) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)
                            && !Modifier.isAbstract(((Class<?>) argument).getModifiers())) {
                        return (Class<?>) argument;
                    }
                }
                return null;
            }
        }
        return null;
    }
}
