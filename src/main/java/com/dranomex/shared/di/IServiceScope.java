package com.dranomex.shared.di;

import javax.inject.Scope;

/**
 * Dagger scope annotation for the bindings of one service's subcomponent.
 */
@Scope
public @interface IServiceScope {
}
