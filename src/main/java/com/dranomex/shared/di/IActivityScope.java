/*
 * Declares a javax.inject scope annotation for marking Dagger components and bindings.
 */
package com.dranomex.shared.di;

import javax.inject.Scope;

@Scope
public @interface IActivityScope {
}
