/*
 * Holds a fixed set of literal values (one Int, several strings and one Boolean) behind
 * zero-argument accessors, split across two objects keyed to the sale response adapter and the
 * response class. Every literal has a plain default field and a nullable State cache. Its accessor
 * checks the global isLiveLiteralsEnabled flag first and returns the default while that flag is
 * off. When the flag is on, the first call passes the key and the default to liveLiteral and
 * stores the returned State, and every later enabled call reads that cached State's value instead.
 * No accessor takes arguments or writes to a default field.
 */
package zenratix.bdp.datos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/VivaWalletSaleResponseAdapter.kt")
object `LiveLiterals$VivaWalletSaleResponseAdapterKt` {
    /**
     * Class-level Int default; the accessor below returns it unchanged while live literals are
     * off, and uses it as the starting value of the State on the first enabled call.
     */
    private var `Int$class-VivaWalletSaleResponseAdapter`: Int = 8
        
    /**
     * Filled lazily by the Int accessor and never cleared afterwards, but it is ignored on any
     * call made while the flag is off.
     */
    private var `State_Int$class-VivaWalletSaleResponseAdapter`: State<Int>? = null
        

    /**
     * Default first argument of the i call in onCreateViewHolder; three other methods hold the
     * same text in separate fields, so each has its own key and its own State.
     */
    private var `String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        String = "*VWSaleResponseAdapter*"
        
    
    /**
     * Null until the matching accessor first runs with live literals enabled.
     */
    private var `State_String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        
    /**
     * Default second argument, equal to the name of the enclosing method.
     */
    private var `String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        String = "onCreateViewHolder"
        
    
    /**
     * Cache for the second onCreateViewHolder argument, filled the same lazy way.
     */
    private var `State_String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        
    /**
     * Default third argument of the inflate call that produces the view in onCreateViewHolder;
     * false is returned here whenever the flag is off.
     */
    private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        Boolean = false
        
    
    /**
     * Cache for the Boolean literal; only the Boolean accessor assigns it.
     */
    private var `State_Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`:
        State<Boolean>? = null
        

    /**
     * First argument for the i call in onBindViewHolder, kept apart from the onCreateViewHolder
     * field despite holding equal text.
     */
    private var `String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`:
        String = "*VWSaleResponseAdapter*"
        
    
    private var `State_String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        
    /**
     * Second onBindViewHolder argument, again the method's own name.
     */
    private var `String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`:
        String = "onBindViewHolder"
        
    
    private var `State_String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        

    /**
     * First argument for the i call in onViewAttachedToWindow.
     */
    private var `String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`:
        String = "*VWSaleResponseAdapter*"
        
    
    private var `State_String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        
    /**
     * Second onViewAttachedToWindow argument; its State sits in the field just below.
     */
    private var `String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`:
        String = "onViewAttachedToWindow"
        
    
    private var `State_String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        

    /**
     * First argument for the i call in getItemCount.
     */
    private var `String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`: String =
        "*VWSaleResponseAdapter*"
        
    
    private var `State_String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        
    /**
     * Second getItemCount argument, read by the last accessor of this object.
     */
    private var `String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`: String =
        "getItemCount"
        
    
    private var `State_String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`:
        State<String>? = null
        

    
    /**
     * The annotation key and the string given to liveLiteral are identical text, with \$ keeping
     * each dollar sign literal rather than starting a string template; keep the two in step when
     * editing either.
     */
    @LiveLiteralInfo(key = "Int\$class-VivaWalletSaleResponseAdapter", offset = -1)
    fun `Int$class-VivaWalletSaleResponseAdapter`(): Int {
        // Disabled path: returns the default on every call and never creates or reads the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VivaWalletSaleResponseAdapter`
        }
        // Reads the cache into a local once, so the null test and the later value read use the
        // same reference.
        val tmp = `State_Int$class-VivaWalletSaleResponseAdapter`
        return (if (tmp == null) {
            // liveLiteral gets the key and the current default; the State it returns is what every
            // later enabled call reads.
            val tmpState = liveLiteral(
                "Int\$class-VivaWalletSaleResponseAdapter",
                `Int$class-VivaWalletSaleResponseAdapter`
            )
            // Stored before the value is read, so only the first enabled call reaches liveLiteral.
            `State_Int$class-VivaWalletSaleResponseAdapter` = tmpState
            tmpState
        } else tmp)
            .value
    }
    

    /**
     * Worked example: with the flag off this returns "*VWSaleResponseAdapter*"; with it on, the
     * first call creates a State from that default and returns its value.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        offset = 692
    )
    fun `String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        // Same lazy step as the Int accessor: create and cache on the first enabled call,
        // otherwise reuse the cached State.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
                `String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * With the flag off this returns "onCreateViewHolder".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        offset = 718
    )
    fun `String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        // Only the second-argument cache is checked here, so each literal's State is created
        // independently of the others.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
                `String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * The only Boolean accessor; with the flag off it returns false.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        offset = 847
    )
    fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
        // On the first enabled call the State starts out holding the false default.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
                `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter`
            )
            `State_Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * First onBindViewHolder argument, built from its own key even though its default matches the
     * onCreateViewHolder one.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
        offset = 1024
    )
    fun `String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
        // A State already created for onCreateViewHolder is not shared here, because this branch
        // consults only its own cache field.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
                `String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * With the flag off this returns "onBindViewHolder".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
        offset = 1050
    )
    fun `String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
                `String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * First onViewAttachedToWindow argument, following the same disabled-then-cached lookup.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
        offset = 1608
    )
    fun `String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
                `String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * With the flag off this returns "onViewAttachedToWindow".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
        offset = 1634
    )
    fun `String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
        // Creates the State on first enabled use and reuses it after that.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
                `String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * First getItemCount argument, with a default equal to the other first-argument strings.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
        offset = 1719
    )
    fun `String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
                `String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
    

    /**
     * Last accessor in this object; with the flag off it returns "getItemCount".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
        offset = 1745
    )
    fun `String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
        }
        val tmp =
            `State_String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
        // Same cache-or-create choice as every accessor above, keyed only to this literal.
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-1\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
                `String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter`
            )
            `State_String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter` =
                tmpState
            tmpState
        } else tmp).value
    }
}

/**
 * Second object holding a single Int entry for the response class, read through the same flag
 * check and cache.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/VivawalletSaleResponse.kt")
object `LiveLiterals$VivawalletSaleResponseKt` {
    /**
     * Default returned by the accessor below while live literals are off.
     */
    private var `Int$class-VivawalletSaleResponse`: Int = 8
        
    /**
     * Lazily assigned by the accessor below; it stays null until the first enabled call.
     */
    private var `State_Int$class-VivawalletSaleResponse`: State<Int>? = null
        

    /**
     * The annotation key matches the liveLiteral key string below.
     */
    @LiveLiteralInfo(key = "Int\$class-VivawalletSaleResponse", offset = -1)
    fun `Int$class-VivawalletSaleResponse`(): Int {
        // When disabled, returns the field directly and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VivawalletSaleResponse`
        }
        val tmp = `State_Int$class-VivawalletSaleResponse`
        return (if (tmp == null) {
            val tmpState = liveLiteral(
                "Int\$class-VivawalletSaleResponse",
                `Int$class-VivawalletSaleResponse`
            )
            // Caches the State so later enabled calls skip liveLiteral and read this one.
            `State_Int$class-VivawalletSaleResponse` = tmpState
            tmpState
        } else tmp)
            .value
    }
}
