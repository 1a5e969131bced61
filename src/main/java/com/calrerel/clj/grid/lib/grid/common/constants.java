/*
 * Gives a Java class whose clone, hashCode, toString, equals and main each look up a private Var
 * in the com.calrerel.clj.grid.lib.grid.common.constants namespace and call its function when the
 * Var is bound. Otherwise they fall back to Object's behaviour, or for main, throw. The static
 * initializer interns those Vars before loading the namespace, so the namespace's definitions land
 * in the same Var objects the methods read.
 */
package com.calrerel.clj.grid.lib.grid.common;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class constants
  {
   private final static Var main__var;
   private final static Var equals__var;
   private final static Var toString__var;
   private final static Var hashCode__var;
   private final static Var clone__var;
   static
     {main__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.constants","-main");
      equals__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.constants","-equals");
      toString__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.constants","-toString");
      hashCode__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.constants","-hashCode");
      clone__var=Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.constants","-clone");
      ((IFn)RT.var("clojure.core","load")).invoke("/com/calrerel/clj/grid/lib/grid/common/constants");
     }

   public Object clone()
    {try
      {IFn fn;
       // Any Throwable, including a checked exception from super.clone, is rethrown unchecked
       // through sneakyThrow, since this clone declares no exceptions.
       return (fn=clone__var.isBound()?(IFn)clone__var.get():null)!=null?fn.invoke(this):super.clone();
      }
     catch(Throwable $t)
      {throw Util.sneakyThrow($t);
      }
     }

   public int hashCode()
    {IFn fn;
     // Any Number result is narrowed with intValue, so a Long 5 gives 5 and a larger long keeps
     // only its low 32 bits.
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

   public static void main(java.lang.String[] s)
    {IFn fn;
     if((fn=main__var.isBound()?(IFn)main__var.get():null)!=null)
      {fn.applyTo(RT.seq(s));
       return;
      }
     throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.common.constants/-main not defined");
     }
  }
