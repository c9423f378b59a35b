package com.dranomex.shared.di;

import javax.inject.Scope;

/**
 * Dagger scope annotation for the bindings of one fragment's subcomponent.
 */
@Scope
public @interface IFragmentScope {
}
