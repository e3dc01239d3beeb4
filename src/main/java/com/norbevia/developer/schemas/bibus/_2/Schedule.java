/*
 * Holds one schedule record as a serializable bean of 28 nullable property objects, each reached
 * through a getter and setter that store or return the same reference. Equality and hashing cover
 * the superclass state plus all 28 properties. Each keeps a per-instance flag so that a call
 * looping back into the same object mid-computation stops instead of recursing. A static block
 * builds an Apache Axis TypeDesc that maps every field to an XML element and XML type, and the
 * serializer and deserializer factories share it. A new property needs its field, accessors,
 * equals clause, hashCode term and element descriptor.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Remaining state and the base equals and hashCode come from UiClass. Static members such as
 * typeDesc are not part of an instance's Java serialization, while the two guard fields declared
 * beside equals and hashCode are ordinary instance fields, not transient.
 */
public class Schedule extends com.norbevia.developer.schemas.bibus._2.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts null because the constructor assigns nothing. The static block
     * maps this one to the element active with XML type booleanProp, and equals treats two nulls
     * here as a match.
     */
    private com.norbevia.developer.schemas.bibus._2.BooleanProp active;

    /**
     * Maps to element credential with XML type baseClassArrayProp. It is held as a single
     * reference, so whether two credentials match depends on how that class's own equals compares
     * its contents.
     */
    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp credential;

    /**
     * dailyPeriod, endType, type and the relative monthly and yearly fields all use NmtokenProp,
     * mapped to the XML type nmtokenProp. No setter in this class checks that their values fit
     * together.
     */
    private com.norbevia.developer.schemas.bibus._2.NmtokenProp dailyPeriod;

    /**
     * endDate and startDate share the dateTimeProp XML type. No ordering between them is enforced
     * here, so a start after the end is stored as given.
     */
    private com.norbevia.developer.schemas.bibus._2.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp endType;

    /**
     * Mapped to positiveIntegerProp like the two absolute-day fields. Positivity is left to that
     * type and to the XML mapping, since the setter stores any reference, null included.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp everyNPeriods;

    /**
     * monthlyAbsoluteDay is the only monthly field typed as a positive integer; the two relative
     * monthly fields below are tokens.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp monthlyRelativeWeek;

    /**
     * parameters and runOptions hold array-style property wrappers. equals delegates to their
     * equals, so whether element order matters is decided by those classes, not here.
     */
    private com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._2.RunOptionArrayProp runOptions;

    private com.norbevia.developer.schemas.bibus._2.DateTimeProp startDate;

    /**
     * taskID is the only TokenProp field, mapped to XML type tokenProp rather than nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._2.TokenProp taskID;

    /**
     * timeZoneID and triggerName are the two StringProp fields, both mapped to the stringProp XML
     * type.
     */
    private com.norbevia.developer.schemas.bibus._2.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._2.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp type;

    /**
     * The seven weekday flags are separate BooleanProp fields, declared, compared and registered
     * in alphabetical rather than calendar order, so Friday comes first and Wednesday last in
     * every walk below.
     */
    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyWednesday;

    /**
     * yearlyAbsoluteDay is the only positive-integer field among the five yearly ones; the month,
     * relative day, relative month and relative week values are all NmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeWeek;

    /**
     * JavaBeans-style no-argument constructor that leaves all 28 properties null. An empty
     * instance can be created this way and then filled through the setters.
     */
    public Schedule() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changing the returned object therefore
     * changes this schedule, and can change its hashCode while it sits in a hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getActive() {
        return active;
    }


    /**
     * Stores the reference without checks. Null is accepted and clears the property, and equals
     * and hashCode then treat it as absent.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._2.BooleanProp active) {
        this.active = active;
    }


    /**
     * Hands back the same credential wrapper instance that was set, so two schedules given one
     * shared wrapper see each other's changes to it.
     */
    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getCredential() {
        return credential;
    }


    public void setCredential(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp credential) {
        this.credential = credential;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._2.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    public com.norbevia.developer.schemas.bibus._2.DateTimeProp getEndDate() {
        return endDate;
    }


    public void setEndDate(com.norbevia.developer.schemas.bibus._2.DateTimeProp endDate) {
        this.endDate = endDate;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getEndType() {
        return endType;
    }


    public void setEndType(com.norbevia.developer.schemas.bibus._2.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Returns the wrapper as stored; no default applies when it is null, so a caller must handle
     * the absent case itself.
     */
    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }


    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._2.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._2.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    public com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Replaces the whole parameters wrapper at once; this class offers no per-element add or
     * remove.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._2.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }


    public void setRunOptions(com.norbevia.developer.schemas.bibus._2.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }


    public com.norbevia.developer.schemas.bibus._2.DateTimeProp getStartDate() {
        return startDate;
    }


    public void setStartDate(com.norbevia.developer.schemas.bibus._2.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Returns whatever TokenProp was last set, or null for a schedule that was built empty and
     * never given one.
     */
    public com.norbevia.developer.schemas.bibus._2.TokenProp getTaskID() {
        return taskID;
    }


    public void setTaskID(com.norbevia.developer.schemas.bibus._2.TokenProp taskID) {
        this.taskID = taskID;
    }


    public com.norbevia.developer.schemas.bibus._2.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._2.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    public com.norbevia.developer.schemas.bibus._2.StringProp getTriggerName() {
        return triggerName;
    }


    public void setTriggerName(com.norbevia.developer.schemas.bibus._2.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getType() {
        return type;
    }


    /**
     * The accessor names must keep matching the field name given in the static block, because each
     * descriptor refers to its property by that name.
     */
    public void setType(com.norbevia.developer.schemas.bibus._2.NmtokenProp type) {
        this.type = type;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    public com.norbevia.developer.schemas.bibus._2.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._2.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    public com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._2.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Like every setter here, this neither copies nor validates. When the schedule comes from XML,
     * these setters are how each element's value reaches the object.
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._2.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Holds the object currently being compared by equals on this instance, or null when no
     * comparison is running. It lets a nested call that reaches this same instance again stop
     * early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locks this instance only, so concurrent equals and hashCode calls on it run one at a time
     * and never see another thread's guard values. The argument is not locked. Because Java
     * monitors are reentrant, the same thread can re-enter and meet the guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a Schedule or subclass before the cast.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity short-circuits the field walk and leaves the guard untouched.
        if (this == obj) return true;
        // A non-null guard means this thread is already inside equals on this instance. The nested
        // call answers true only for the same argument it is already comparing with, and false for
        // any other, instead of starting a second walk.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before super.equals runs, so the superclass comparison is also covered
        // if it leads back here.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause matches when both sides are null, or when this side's value equals the
        // other's. It reads this side's fields directly and the other's through getters. The &&
        // chain stops at the first mismatch, so a failing super.equals skips every field. Example:
        // two schedules with equal superclass state, where this taskID is null and the other's is
        // set, pass the twelve field clauses before taskID and then fail there.
        _equals = super.equals(obj) && 
            ((this.active==null && other.getActive()==null) || 
             (this.active!=null &&
              this.active.equals(other.getActive()))) &&
            ((this.credential==null && other.getCredential()==null) || 
             (this.credential!=null &&
              this.credential.equals(other.getCredential()))) &&
            ((this.dailyPeriod==null && other.getDailyPeriod()==null) || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.getDailyPeriod()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            ((this.endType==null && other.getEndType()==null) || 
             (this.endType!=null &&
              this.endType.equals(other.getEndType()))) &&
            ((this.everyNPeriods==null && other.getEveryNPeriods()==null) || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.getEveryNPeriods()))) &&
            ((this.monthlyAbsoluteDay==null && other.getMonthlyAbsoluteDay()==null) || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) &&
            ((this.monthlyRelativeDay==null && other.getMonthlyRelativeDay()==null) || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) &&
            ((this.monthlyRelativeWeek==null && other.getMonthlyRelativeWeek()==null) || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.taskID==null && other.getTaskID()==null) || 
             (this.taskID!=null &&
              this.taskID.equals(other.getTaskID()))) &&
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.getTimeZoneID()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.weeklyFriday==null && other.getWeeklyFriday()==null) || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.getWeeklyFriday()))) &&
            ((this.weeklyMonday==null && other.getWeeklyMonday()==null) || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.getWeeklyMonday()))) &&
            ((this.weeklySaturday==null && other.getWeeklySaturday()==null) || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.getWeeklySaturday()))) &&
            ((this.weeklySunday==null && other.getWeeklySunday()==null) || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.getWeeklySunday()))) &&
            ((this.weeklyThursday==null && other.getWeeklyThursday()==null) || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.getWeeklyThursday()))) &&
            ((this.weeklyTuesday==null && other.getWeeklyTuesday()==null) || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.getWeeklyTuesday()))) &&
            ((this.weeklyWednesday==null && other.getWeeklyWednesday()==null) || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.getWeeklyWednesday()))) &&
            ((this.yearlyAbsoluteDay==null && other.getYearlyAbsoluteDay()==null) || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) &&
            ((this.yearlyAbsoluteMonth==null && other.getYearlyAbsoluteMonth()==null) || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) &&
            ((this.yearlyRelativeDay==null && other.getYearlyRelativeDay()==null) || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) &&
            ((this.yearlyRelativeMonth==null && other.getYearlyRelativeMonth()==null) || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) &&
            ((this.yearlyRelativeWeek==null && other.getYearlyRelativeWeek()==null) || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        // Clearing the guard lets later, unrelated equals calls on this instance do a full
        // comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that reaches this object
     * again during that time gets 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so one thread's guard flag is never observed by another thread
     * hashing the same object.
     */
    public synchronized int hashCode() {
        // Re-entry returns 0, so a repeated visit to this object adds nothing and the outer sum
        // still finishes.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null property's hash; null properties
        // add 0. Example: a superclass hash of 5 with only active set, whose hash is 3, gives 8.
        // int addition wraps silently, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE
        // without an error.
        int _hashCode = super.hashCode();
        // Each getter is called twice, once for the null test and once for the hash. Both calls
        // return the same field, since the getters above only read it.
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getDailyPeriod() != null) {
            _hashCode += getDailyPeriod().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getEndType() != null) {
            _hashCode += getEndType().hashCode();
        }
        if (getEveryNPeriods() != null) {
            _hashCode += getEveryNPeriods().hashCode();
        }
        if (getMonthlyAbsoluteDay() != null) {
            _hashCode += getMonthlyAbsoluteDay().hashCode();
        }
        if (getMonthlyRelativeDay() != null) {
            _hashCode += getMonthlyRelativeDay().hashCode();
        }
        if (getMonthlyRelativeWeek() != null) {
            _hashCode += getMonthlyRelativeWeek().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getTaskID() != null) {
            _hashCode += getTaskID().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // Addition is order-independent, so two schedules that differ only in which weekday flags
        // hold which values can produce the same total; equals still tells them apart.
        if (getWeeklyFriday() != null) {
            _hashCode += getWeeklyFriday().hashCode();
        }
        if (getWeeklyMonday() != null) {
            _hashCode += getWeeklyMonday().hashCode();
        }
        if (getWeeklySaturday() != null) {
            _hashCode += getWeeklySaturday().hashCode();
        }
        if (getWeeklySunday() != null) {
            _hashCode += getWeeklySunday().hashCode();
        }
        if (getWeeklyThursday() != null) {
            _hashCode += getWeeklyThursday().hashCode();
        }
        if (getWeeklyTuesday() != null) {
            _hashCode += getWeeklyTuesday().hashCode();
        }
        if (getWeeklyWednesday() != null) {
            _hashCode += getWeeklyWednesday().hashCode();
        }
        if (getYearlyAbsoluteDay() != null) {
            _hashCode += getYearlyAbsoluteDay().hashCode();
        }
        if (getYearlyAbsoluteMonth() != null) {
            _hashCode += getYearlyAbsoluteMonth().hashCode();
        }
        if (getYearlyRelativeDay() != null) {
            _hashCode += getYearlyRelativeDay().hashCode();
        }
        if (getYearlyRelativeMonth() != null) {
            _hashCode += getYearlyRelativeMonth().hashCode();
        }
        if (getYearlyRelativeWeek() != null) {
            _hashCode += getYearlyRelativeWeek().hashCode();
        }
        // Clearing the flag lets the next call compute the full sum again instead of returning 0.
        __hashCodeCalc = false;
        // The result is fixed only for the current property values; setting or mutating any
        // property afterwards can give a different sum.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class);

    static {
        // Runs once when the class is initialized, before any serializer can use typeDesc. This
        // line names the XML type, in the schema namespace used throughout the block, that
        // instances map to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "schedule"));
        // The variable is reused, but a fresh ElementDesc is created before each field's settings,
        // so each registered descriptor stays distinct.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java bean property name exactly, case included, since that
        // is how the descriptor is tied to getActive and setActive. The XML element name here
        // happens to be the same string.
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "active"));
        // XML types pair with Java field types one to one throughout the block: booleanProp for
        // BooleanProp, nmtokenProp for NmtokenProp, positiveIntegerProp for PositiveIntegerProp,
        // and so on.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        // Registration order follows the field declaration order, the same alphabetical sequence
        // used by equals and hashCode.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "everyNPeriods"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "taskID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The property named type gets the plain element name type with XML type nmtokenProp, like
        // the other token-valued scheduling fields.
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklyFriday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        // Last of the 28 descriptors. A property left out of this block would have no element
        // mapping in typeDesc.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change made through this reference affects
        // every later serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer with the given Java and
        // XML types and the shared typeDesc, so output element names come from the descriptors
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, reading XML elements by the
        // names in typeDesc and passing their values to the matching setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
