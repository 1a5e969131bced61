/*
 * Subclasses the Apache Felix framework Logger so that doLog, setSystemBundleContext, clone,
 * hashCode, toString, equals and main can be supplied by functions in the
 * com.calrerel.clj.grid.lib.grid.common.osgi.logger namespace. Each method reads its Var on every
 * call and, when it is bound, passes this as the first argument. Otherwise it uses the Felix or
 * Object behaviour, except main, which throws. Once logger__init has bound -doLog, doLog calls
 * that function instead of Felix's own logging.
 */
package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Logger extends org.apache.felix.framework.Logger
  {private final static Var main__var;
   private final static Var setSystemBundleContext__var;
   private final static Var doLog__var;
   private final static Var equals__var;
   private final static Var toString__var;
   private final static Var hashCode__var;
   private final static Var clone__var;
   static
     {main__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-main");
      // All seven Vars are interned before the namespace loads, so rebinding any of them later
      // changes behaviour without reloading this class.
      setSystemBundleContext__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-setSystemBundleContext");
      doLog__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-doLog");
      equals__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-equals");
      toString__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-toString");
      hashCode__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-hashCode");
      clone__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-clone");
      ((IFn)RT.var("clojure.core","load")).invoke("/com/calrerel/clj/grid/lib/grid/common/osgi/logger");
     }

   public Object clone()
    {try
      {IFn fn;
       // Checked exceptions, such as one from super.clone, are rethrown unchecked through
       // sneakyThrow because this clone declares none.
       return (fn=clone__var.isBound()?(IFn)clone__var.get():null)!=null?fn.invoke(this):super.clone();
      }
     catch(Throwable $t)
      {throw Util.sneakyThrow($t);
      }
     }

   public int hashCode()
    {IFn fn;
     if((fn=hashCode__var.isBound()?(IFn)hashCode__var.get():null)!=null)
       return ((Number)fn.invoke(this)).intValue();
     return super.hashCode();
     }

   public String toString()
    {IFn fn;
     if((fn=toString__var.isBound()?(IFn)toString__var.get():null)!=null)
       return (String)fn.invoke(this);
     return super.toString();
     }

   public boolean equals(Object o)
    {IFn fn;
     if((fn=equals__var.isBound()?(IFn)equals__var.get():null)!=null)
       return (Boolean)fn.invoke(this,o);
     return super.equals(o);
     }

   public void doLog(Bundle bundle,ServiceReference sr,
                     int level,java.lang.String msg,java.lang.Throwable throwable)
    {IFn fn;
     // The bound function receives this followed by all five arguments, with level boxed to an
     // Integer and the rest passed through unchanged, null included.
     if((fn=doLog__var.isBound()?(IFn)doLog__var.get():null)!=null)
       fn.invoke(this,bundle,sr,level,msg,throwable);
     else super.doLog(bundle,sr,level,msg,throwable);
     }

   public void setSystemBundleContext(BundleContext v)
    {IFn fn;
     // When the Var is bound, super.setSystemBundleContext is not called at all, so the Felix
     // superclass never sees the context.
     if((fn=setSystemBundleContext__var.isBound()?(IFn)setSystemBundleContext__var.get():null)!=null)
       fn.invoke(this,v);
     else super.setSystemBundleContext(v);
     }

   public static void main(java.lang.String[] s)
    {IFn fn;
     if((fn=main__var.isBound()?(IFn)main__var.get():null)!=null)
      {fn.applyTo(RT.seq(s));
       return;
      }
     throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.common.osgi.logger/-main not defined");
     }
  }
