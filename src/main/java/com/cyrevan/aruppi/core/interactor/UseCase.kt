/*
 * Base for operations that turn optional parameters into a Flow; invoking an instance simply calls
 * run.
 */
package com.cyrevan.aruppi.core.interactor

import kotlinx.coroutines.flow.Flow

abstract class UseCase<out Type, in Params> where Type : Any {

    abstract fun run(params: Params? = null): Flow<Type>

    @JvmOverloads
    operator fun invoke(params: Params? = null): Flow<Type> = run(params)

    class None
}
