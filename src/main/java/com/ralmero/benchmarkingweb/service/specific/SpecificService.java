/*
 * Computes wind-power benchmarking figures from Windpowerspecificinfoday records and sets each one
 * against the same span one year earlier. The figures are company-wide energy and loss rates for a
 * month and for the year to date, per-station reliability rates, and month-by-month trend lists.
 * Each figure comes from a MyBatis-Plus aggregate query that sums columns grouped by
 * windpowerstationid; id "0" is the company-wide row and any other id is a station whose name
 * comes from CacheContext. The public methods share no state: private helpers fill the value
 * objects or lists they are given. In maincenterlist the current-period helpers must run before
 * the same-period ones, which only update entries that already exist.
 */
package com.ralmero.benchmarkingweb.service.specific;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Windpowerspecificinfoday;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerspecificinfodayService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.vo.specific.SpecificCenterVo;
import com.ralmero.common.vo.specific.SpecificTargetVo;
import com.ralmero.common.vo.specific.SpecificTopVo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service bean with no per-call fields; each public method builds its own query wrappers
 * and result objects, so calls do not affect one another.
 */
@Service
public class SpecificService{

	private static final Logger log = LoggerFactory.getLogger(SpecificService.class);

	/**
	 * MyBatis-Plus service whose list(QueryWrapper) runs every aggregate query here. Each sum in a
	 * select string is aliased to the entity property of the same name, with or without "as", so
	 * the summed value lands on that getter of the returned Windpowerspecificinfoday.
	 */
	@Resource
	private IWindpowerspecificinfodayService windpowerspecificinfodayService;

	/**
	 * Returns exactly three entries in fixed order: current period, same period one year earlier,
	 * and the comparison row. The yearmonth text gets "-01" appended and is parsed by
	 * DateUtils.parseDate, whose ParseException propagates to the caller. The Y-prefixed fields
	 * hold the single month and the N-prefixed fields hold the year up to the end of that month.
	 */
	public List<SpecificTopVo> maintoplist(String yearmonth) throws ParseException {
		List<SpecificTopVo> resultList=new ArrayList<>();
		Date date= DateUtils.parseDate(yearmonth+"-01");
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		Integer year = c.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so adding one gives 1 to 12, the form the month column is
		// compared against in the helpers.
		Integer month = c.get(Calendar.MONTH) + 1;
		
		//当期
		SpecificTopVo dqvo=new SpecificTopVo();
		dqvo.setType("本期");
		// The month helper and the year-to-date helper write disjoint field sets (Y* and N*) on
		// the same object, so their order does not matter; both must finish before setBjVo reads
		// them.
		setDySpecificinfodays(year, month, dqvo);
		setDnSpecificinfodays(date, dqvo);		
		resultList.add(dqvo);
		
		//同期
		SpecificTopVo tqvo=new SpecificTopVo();
		tqvo.setType("同期");
		// The same-period helpers mirror the current-period pair but shift the year back by one,
		// writing into tqvo instead.
		setTySpecificinfodays(year, month, tqvo);
		setTnSpecificinfodays(date, tqvo);		
		resultList.add(tqvo);
		
		//比较
		SpecificTopVo bjvo=new SpecificTopVo();
		bjvo.setType("比较");
		// Must run last, because it reads the rate fields that the four helpers above have just
		// filled on dqvo and tqvo.
		setBjVo(dqvo, tqvo, bjvo);
		resultList.add(bjvo);
		
		return resultList;
	}

	/**
	 * Sets each of the twelve rate fields to 1.00 when the current rate is strictly greater than
	 * the same-period rate and 2.00 otherwise, so a tie also yields 2.00. For example, 75.00
	 * against 72.50 gives 1.00, and 75.00 against 75.00 gives 2.00. The amount fields on bjvo are
	 * never set.
	 */
	private void setBjVo(SpecificTopVo dqvo, SpecificTopVo tqvo, SpecificTopVo bjvo) {
		bjvo.setYfnlyl(dqvo.getYfnlyl()>tqvo.getYfnlyl()?1.00:2.00);
		bjvo.setYwhssl(dqvo.getYwhssl()>tqvo.getYwhssl()?1.00:2.00);
		bjvo.setYgzssl(dqvo.getYgzssl()>tqvo.getYgzssl()?1.00:2.00);
		bjvo.setYxdssl(dqvo.getYxdssl()>tqvo.getYxdssl()?1.00:2.00);
		bjvo.setYxnssl(dqvo.getYxnssl()>tqvo.getYxnssl()?1.00:2.00);
		bjvo.setYslssl(dqvo.getYslssl()>tqvo.getYslssl()?1.00:2.00);
		
		bjvo.setNfnlyl(dqvo.getNfnlyl()>tqvo.getNfnlyl()?1.00:2.00);
		bjvo.setNwhssl(dqvo.getNwhssl()>tqvo.getNwhssl()?1.00:2.00);
		bjvo.setNgzssl(dqvo.getNgzssl()>tqvo.getNgzssl()?1.00:2.00);
		bjvo.setNxdssl(dqvo.getNxdssl()>tqvo.getNxdssl()?1.00:2.00);
		bjvo.setNxnssl(dqvo.getNxnssl()>tqvo.getNxnssl()?1.00:2.00);
		bjvo.setNslssl(dqvo.getNslssl()>tqvo.getNslssl()?1.00:2.00);
	}

	/**
	 * Sums the current month for the company-wide row only. Because windpowerstationid is fixed to
	 * "0" and also grouped on, the query returns at most one row, which is why only the first
	 * element is read. It fills the seven Y* amounts and the six Y* rates on dqvo.
	 */
	private void setDySpecificinfodays(Integer year, Integer month, SpecificTopVo dqvo) {
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity,sum(daynhwhssdl) as daynhwhssdl,"
				+ "sum(daynhgzssdl) as daynhgzssdl,sum(daynhxdssdl) as daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
		qw.eq("windpowerstationid", "0");
		qw.eq("year", year);
		qw.eq("month", month);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> monthList = windpowerspecificinfodayService.list(qw);
		// A non-empty list always has a first element, so the isPresent check below passes
		// whenever this branch is taken.
		if(StringUtils.isNotEmpty(monthList)) {
			Optional<Windpowerspecificinfoday> monthFirst = monthList.stream().findFirst();
			if(monthFirst.isPresent()) {
				Windpowerspecificinfoday monthSpecific = monthFirst.get();
				// Each sum is rounded to two decimals first, and the rates below divide these
				// rounded values, not the raw sums.
				dqvo.setYllfdl(DoubleUtils.getRoundingNum(monthSpecific.getTheoreticalcapacity(),2));
				dqvo.setYsjfdl(DoubleUtils.getRoundingNum(monthSpecific.getGeneratingcapacity(),2));
				dqvo.setYwhssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhwhssdl(),2));
				dqvo.setYgzssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhgzssdl(),2));
				dqvo.setYxdssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhxdssdl(),2));
				dqvo.setYxnssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhqfdl(),2));
				dqvo.setYslssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhcfdl(),2));
				// The guard tests the rounded theoretical amount. With 2000 theoretical and 1500
				// generated, the rate is 1500/2000*100 = 75.00; a loss of 40 against the same 2000
				// gives 2.00. Every loss rate shares this denominator.
				if(dqvo.getYllfdl()!=0) {
					dqvo.setYfnlyl(DoubleUtils.getRoundingNum(dqvo.getYsjfdl()/dqvo.getYllfdl()*100,2));
					dqvo.setYwhssl(DoubleUtils.getRoundingNum(dqvo.getYwhssdl()/dqvo.getYllfdl()*100,2));
					dqvo.setYgzssl(DoubleUtils.getRoundingNum(dqvo.getYgzssdl()/dqvo.getYllfdl()*100,2));
					dqvo.setYxdssl(DoubleUtils.getRoundingNum(dqvo.getYxdssdl()/dqvo.getYllfdl()*100,2));
					dqvo.setYxnssl(DoubleUtils.getRoundingNum(dqvo.getYxnssdl()/dqvo.getYllfdl()*100,2));
					dqvo.setYslssl(DoubleUtils.getRoundingNum(dqvo.getYslssdl()/dqvo.getYllfdl()*100,2));
				}else {
					// With a zero theoretical amount, the rates become 0.00 instead of dividing by
					// zero, while the amounts keep the values just set.
					dqvo.setYfnlyl(0.00);
					dqvo.setYwhssl(0.00);
					dqvo.setYgzssl(0.00);
					dqvo.setYxdssl(0.00);
					dqvo.setYxnssl(0.00);
					dqvo.setYslssl(0.00);
				}
			}
		}else{
			// With no row, every Y* amount and rate is set to zero, so every field setBjVo later
			// reads holds a number.
			dqvo.setYllfdl(0.00);
			dqvo.setYsjfdl(0.00);
			dqvo.setYwhssdl(0.00);
			dqvo.setYgzssdl(0.00);
			dqvo.setYxdssdl(0.00);
			dqvo.setYxnssdl(0.00);
			dqvo.setYslssdl(0.00);
			dqvo.setYfnlyl(0.00);
			dqvo.setYwhssl(0.00);
			dqvo.setYgzssl(0.00);
			dqvo.setYxdssl(0.00);
			dqvo.setYxnssl(0.00);
			dqvo.setYslssl(0.00);
		}
	}
	
	/**
	 * Same-period counterpart of setDySpecificinfodays: the same month of the previous year, also
	 * restricted to the company-wide row. It relies on findFirst alone rather than a separate
	 * emptiness check; both branches set all thirteen Y* fields on tqvo.
	 */
	private void  setTySpecificinfodays(Integer year, Integer month, SpecificTopVo tqvo) {
		// The month is kept and only the year is lowered by one, so the comparison covers the same
		// calendar month one year earlier.
		int subYear=year-1;
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity,sum(daynhwhssdl) as daynhwhssdl,"
				+ "sum(daynhgzssdl) as daynhgzssdl,sum(daynhxdssdl) as daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
		qw.eq("windpowerstationid", "0");
		qw.eq("year", subYear);
		qw.eq("month", month);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> monthList = windpowerspecificinfodayService.list(qw);
		Optional<Windpowerspecificinfoday> monthFirst = monthList.stream().findFirst();
		if(monthFirst.isPresent()) {
			Windpowerspecificinfoday monthSpecific = monthFirst.get();
			tqvo.setYllfdl(DoubleUtils.getRoundingNum(monthSpecific.getTheoreticalcapacity(),2));
			tqvo.setYsjfdl(DoubleUtils.getRoundingNum(monthSpecific.getGeneratingcapacity(),2));
			tqvo.setYwhssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhwhssdl(),2));
			tqvo.setYgzssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhgzssdl(),2));
			tqvo.setYxdssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhxdssdl(),2));
			tqvo.setYxnssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhqfdl(),2));
			tqvo.setYslssdl(DoubleUtils.getRoundingNum(monthSpecific.getDaynhcfdl(),2));
			// Same zero guard and percentage formula as the current month, applied to the rounded
			// same-period sums.
			if(tqvo.getYllfdl()!=0) {
				tqvo.setYfnlyl(DoubleUtils.getRoundingNum(tqvo.getYsjfdl()/tqvo.getYllfdl()*100,2));
				tqvo.setYwhssl(DoubleUtils.getRoundingNum(tqvo.getYwhssdl()/tqvo.getYllfdl()*100,2));
				tqvo.setYgzssl(DoubleUtils.getRoundingNum(tqvo.getYgzssdl()/tqvo.getYllfdl()*100,2));
				tqvo.setYxdssl(DoubleUtils.getRoundingNum(tqvo.getYxdssdl()/tqvo.getYllfdl()*100,2));
				tqvo.setYxnssl(DoubleUtils.getRoundingNum(tqvo.getYxnssdl()/tqvo.getYllfdl()*100,2));
				tqvo.setYslssl(DoubleUtils.getRoundingNum(tqvo.getYslssdl()/tqvo.getYllfdl()*100,2));
			}else {
				tqvo.setYfnlyl(0.00);
				tqvo.setYwhssl(0.00);
				tqvo.setYgzssl(0.00);
				tqvo.setYxdssl(0.00);
				tqvo.setYxnssl(0.00);
				tqvo.setYslssl(0.00);
			}
		}else{
			// No same-period row gives zeros, so a current rate above zero compares as greater in
			// setBjVo and yields 1.00.
			tqvo.setYllfdl(0.00);
			tqvo.setYsjfdl(0.00);
			tqvo.setYwhssdl(0.00);
			tqvo.setYgzssdl(0.00);
			tqvo.setYxdssdl(0.00);
			tqvo.setYxnssdl(0.00);
			tqvo.setYslssdl(0.00);
			tqvo.setYfnlyl(0.00);
			tqvo.setYwhssl(0.00);
			tqvo.setYgzssl(0.00);
			tqvo.setYxdssl(0.00);
			tqvo.setYxnssl(0.00);
			tqvo.setYslssl(0.00);
		}
	}

	/**
	 * Sums the company-wide row from the first day of the requested year through the last day of
	 * the requested month, filling the N* fields of dqvo. The ge and le conditions make both ends
	 * of the span inclusive.
	 */
	private void setDnSpecificinfodays(Date date, SpecificTopVo dqvo) {
		// The span start comes from the year of the parsed date, and the span end is the end of
		// its month, so the window grows as the requested month advances through the year.
		Date yearFirst = DateUtils.getYearFirst(DateUtils.getYear(date));
		Date monthLast = DateUtils.getMonthLast(date);
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity,sum(daynhwhssdl) as daynhwhssdl,"
				+ "sum(daynhgzssdl) as daynhgzssdl,sum(daynhxdssdl) as daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
		qw.eq("windpowerstationid", "0");
		// Both conditions in the chain apply to recorddate; this span replaces the year and month
		// columns used by the month helpers.
		qw.ge("recorddate", yearFirst).le("recorddate", monthLast);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> yearList = windpowerspecificinfodayService.list(qw);
		if(StringUtils.isNotEmpty(yearList)) {
			Optional<Windpowerspecificinfoday> yearFirsts = yearList.stream().findFirst();
			if(yearFirsts.isPresent()) {
				Windpowerspecificinfoday yearSpecific = yearFirsts.get();
				dqvo.setNllfdl(DoubleUtils.getRoundingNum(yearSpecific.getTheoreticalcapacity(),2));
				dqvo.setNsjfdl(DoubleUtils.getRoundingNum(yearSpecific.getGeneratingcapacity(),2));
				dqvo.setNwhssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhwhssdl(),2));
				dqvo.setNgzssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhgzssdl(),2));
				dqvo.setNxdssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhxdssdl(),2));
				dqvo.setNxnssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhqfdl(),2));
				dqvo.setNslssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhcfdl(),2));
				// Year-to-date rates use the rounded year-to-date theoretical sum as the shared
				// denominator, in the same way as the month rates.
				if(dqvo.getNllfdl()!=0) {
					dqvo.setNfnlyl(DoubleUtils.getRoundingNum(dqvo.getNsjfdl()/dqvo.getNllfdl()*100,2));
					dqvo.setNwhssl(DoubleUtils.getRoundingNum(dqvo.getNwhssdl()/dqvo.getNllfdl()*100,2));
					dqvo.setNgzssl(DoubleUtils.getRoundingNum(dqvo.getNgzssdl()/dqvo.getNllfdl()*100,2));
					dqvo.setNxdssl(DoubleUtils.getRoundingNum(dqvo.getNxdssdl()/dqvo.getNllfdl()*100,2));
					dqvo.setNxnssl(DoubleUtils.getRoundingNum(dqvo.getNxnssdl()/dqvo.getNllfdl()*100,2));
					dqvo.setNslssl(DoubleUtils.getRoundingNum(dqvo.getNslssdl()/dqvo.getNllfdl()*100,2));
				}else {
					dqvo.setNfnlyl(0.00);
					dqvo.setNwhssl(0.00);
					dqvo.setNgzssl(0.00);
					dqvo.setNxdssl(0.00);
					dqvo.setNxnssl(0.00);
					dqvo.setNslssl(0.00);
				}
			}
		}else{
			// With no rows in the span, all N* amounts and rates are set to zero so setBjVo can
			// still compare them.
			dqvo.setNllfdl(0.00);
			dqvo.setNsjfdl(0.00);
			dqvo.setNwhssdl(0.00);
			dqvo.setNgzssdl(0.00);
			dqvo.setNxdssdl(0.00);
			dqvo.setNxnssdl(0.00);
			dqvo.setNslssdl(0.00);
			dqvo.setNfnlyl(0.00);
			dqvo.setNwhssl(0.00);
			dqvo.setNgzssl(0.00);
			dqvo.setNxdssl(0.00);
			dqvo.setNxnssl(0.00);
			dqvo.setNslssl(0.00);
		}
	}
	
	/**
	 * Previous-year counterpart of setDnSpecificinfodays: the requested month start is moved back
	 * one year, and the window runs from that year's first day to the end of that shifted month.
	 * It fills the N* fields of tqvo.
	 */
	private void setTnSpecificinfodays(Date date, SpecificTopVo tqvo) throws ParseException {
		Date subDate = DateUtils.subOneYear(date);
		// Both the span start and the span end come from the shifted date, so the window has the
		// same month length as the current year-to-date window.
		Date yearFirst = DateUtils.getYearFirst(DateUtils.getYear(subDate));
		Date monthLast = DateUtils.getMonthLast(subDate);
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity,sum(daynhwhssdl) as daynhwhssdl,"
				+ "sum(daynhgzssdl) as daynhgzssdl,sum(daynhxdssdl) as daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
		qw.eq("windpowerstationid", "0");
		qw.ge("recorddate", yearFirst).le("recorddate", monthLast);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> yearList = windpowerspecificinfodayService.list(qw);
		Optional<Windpowerspecificinfoday> yearFirsts = yearList.stream().findFirst();
		if(yearFirsts.isPresent()) {
			Windpowerspecificinfoday yearSpecific = yearFirsts.get();
			tqvo.setNllfdl(DoubleUtils.getRoundingNum(yearSpecific.getTheoreticalcapacity(),2));
			tqvo.setNsjfdl(DoubleUtils.getRoundingNum(yearSpecific.getGeneratingcapacity(),2));
			tqvo.setNwhssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhwhssdl(),2));
			tqvo.setNgzssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhgzssdl(),2));
			tqvo.setNxdssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhxdssdl(),2));
			tqvo.setNxnssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhqfdl(),2));
			tqvo.setNslssdl(DoubleUtils.getRoundingNum(yearSpecific.getDaynhcfdl(),2));
			// Same zero guard on the rounded theoretical sum; a zero denominator sets every N*
			// rate to 0.00.
			if(tqvo.getNllfdl()!=0) {
				tqvo.setNfnlyl(DoubleUtils.getRoundingNum(tqvo.getNsjfdl()/tqvo.getNllfdl()*100,2));
				tqvo.setNwhssl(DoubleUtils.getRoundingNum(tqvo.getNwhssdl()/tqvo.getNllfdl()*100,2));
				tqvo.setNgzssl(DoubleUtils.getRoundingNum(tqvo.getNgzssdl()/tqvo.getNllfdl()*100,2));
				tqvo.setNxdssl(DoubleUtils.getRoundingNum(tqvo.getNxdssdl()/tqvo.getNllfdl()*100,2));
				tqvo.setNxnssl(DoubleUtils.getRoundingNum(tqvo.getNxnssdl()/tqvo.getNllfdl()*100,2));
				tqvo.setNslssl(DoubleUtils.getRoundingNum(tqvo.getNslssdl()/tqvo.getNllfdl()*100,2));
			}else {
				tqvo.setNfnlyl(0.00);
				tqvo.setNwhssl(0.00);
				tqvo.setNgzssl(0.00);
				tqvo.setNxdssl(0.00);
				tqvo.setNxnssl(0.00);
				tqvo.setNslssl(0.00);
			}
		}else{
			// No previous-year rows: every N* field is zeroed, matching the other three helpers.
			tqvo.setNllfdl(0.00);
			tqvo.setNsjfdl(0.00);
			tqvo.setNwhssdl(0.00);
			tqvo.setNgzssdl(0.00);
			tqvo.setNxdssdl(0.00);
			tqvo.setNxnssdl(0.00);
			tqvo.setNslssdl(0.00);
			tqvo.setNfnlyl(0.00);
			tqvo.setNwhssl(0.00);
			tqvo.setNgzssl(0.00);
			tqvo.setNxdssl(0.00);
			tqvo.setNxnssl(0.00);
			tqvo.setNslssl(0.00);
		}
	}

	
	/**
	 * Returns per-station reliability figures in two lists: the requested month under one key and
	 * the year to date under the other. Rows for id "0" are excluded. Each entry carries current
	 * and same-period values plus 1/2 comparison codes, and its wpid ends up holding the station
	 * name instead of the id.
	 */
	public Map<String,List<SpecificCenterVo>> maincenterlist(String yearmonth) throws ParseException{
		// The station map is read once here and used only at the end, to turn ids into names.
		Map<String, Windpowerstation> wpmap = CacheContext.wpmap;
		Date date= DateUtils.parseDate(yearmonth+"-01");
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		int year = c.get(Calendar.YEAR);
		// Zero-based Calendar month plus one, matching the month column.
		int month = c.get(Calendar.MONTH) + 1;
		// Filled first by setCenterDyInfo, which creates one entry per station. setCenterYtqInfo
		// then updates those entries in place and adds none, so the two calls cannot be swapped.
		List<SpecificCenterVo> monthresultList=new ArrayList<>();
		
		//当期月
		setCenterDyInfo(year, month, monthresultList);
		//同期月
		setCenterYtqInfo(year, month, monthresultList);
		// Each code is 1 when the current figure is strictly greater than the same-period one and
		// 2 otherwise, with ties coded 2. For example, an mtbf of 18000 against 15000 gives 1.
		monthresultList.stream().forEach(i->{
			i.setMtbfCompare(i.getMtbf()>i.getTqmtbf()?1:2);
			i.setMttrCompare(i.getMttr()>i.getTqmttr()?1:2);
			i.setFwjslCompare(i.getFwjsl()>i.getTqfwjsl()?1:2);
			i.setZtzhlCompare(i.getZtzhl()>i.getTqztzhl()?1:2);
			i.setXqjslCompare(i.getXqjsl()>i.getTqxqjsl()?1:2);
		});
		
		// The year-to-date list follows the same create-then-update order: setCenterDnInfo adds
		// the entries, and setCenterNtqInfo fills their same-period values.
		List<SpecificCenterVo> yearresultList=new ArrayList<>();
		//当期年
		setCenterDnInfo(date, yearresultList);
		//同期年
		setCenterNtqInfo(date, yearresultList);
		// Same 1/2 coding as the month list, applied to the year-to-date values.
		yearresultList.stream().forEach(i->{
			i.setMtbfCompare(i.getMtbf()>i.getTqmtbf()?1:2);
			i.setMttrCompare(i.getMttr()>i.getTqmttr()?1:2);
			i.setFwjslCompare(i.getFwjsl()>i.getTqfwjsl()?1:2);
			i.setZtzhlCompare(i.getZtzhl()>i.getTqztzhl()?1:2);
			i.setXqjslCompare(i.getXqjsl()>i.getTqxqjsl()?1:2);
		});
		// Renaming comes after every id-based match and comparison, because wpid holds a name once
		// this runs. Every station id in either list must be a key of wpmap, since the name is
		// read directly from its entry.
		monthresultList.stream().forEach(i->i.setWpid(wpmap.get(i.getWpid()).getName()));
		yearresultList.stream().forEach(i->i.setWpid(wpmap.get(i.getWpid()).getName()));
		// The result is a plain HashMap with two fixed keys, so callers should look lists up by
		// key rather than rely on iteration order.
		Map<String,List<SpecificCenterVo>> resultMap=new HashMap<>();
		resultMap.put("当月", monthresultList);
		resultMap.put("当年", yearresultList);
		return resultMap;
	}
	
	/**
	 * Fills the same-period fields for the month entries: the same month one year earlier, per
	 * station, excluding "0". Each row updates only the entry whose wpid equals its station id. A
	 * row with no matching entry is dropped, and an entry with no row keeps its same-period fields
	 * untouched.
	 */
	private void setCenterYtqInfo(int year, int month, List<SpecificCenterVo> monthresultList) {
		// Only the local copy of year changes; the caller's value is unaffected.
		year=year-1;
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("windpowerstationid,sum(faultcount) as faultcount,sum(faulttime) as faulttime,sum(calendartime) as calendartime,"
				+ "sum(theoresettimes) as theoresettimes,sum(resettimes) as resettimes,sum(theoconversiontimes) theoconversiontimes,"
				+ "sum(conversiontimes) as conversiontimes,sum(theofaultcount) as theofaultcount,sum(rightcount) as rightcount");
		qw.ne("windpowerstationid", "0");
		qw.eq("year", year);
		qw.eq("month", month);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> tqList = windpowerspecificinfodayService.list(qw);
	    if(StringUtils.isNotEmpty(tqList)) {
	    	tqList.stream().forEach(i->{
				// A linear search of the list for each row, so the cost grows with stations times
				// rows; wpid still holds the id at this point.
				Optional<SpecificCenterVo> optionMonth = monthresultList.stream().filter(j->j.getWpid().equals(i.getWindpowerstationid())).findFirst();
				if(optionMonth.isPresent()){
					SpecificCenterVo leftVo = optionMonth.get();
					// Same formulas as the current month, each guarded by its own denominator.
					// With 720 calendar time and 4 faults, mtbf is 720/4*100 = 18000; with 12
					// fault time, mttr is 12/4*100 = 300.
					leftVo.setTqmtbf(i.getFaultcount()!=0?i.getCalendartime()/i.getFaultcount()*100:0.00);
					leftVo.setTqmttr(i.getFaultcount()!=0?i.getFaulttime()/i.getFaultcount()*100:0.00);
					// The three remaining rates use their own theoretical counts as denominators,
					// and a zero denominator gives 0.00 instead of a division.
					leftVo.setTqfwjsl(i.getTheoresettimes()!=0?i.getResettimes()/i.getTheoresettimes()*100:0.00);
					leftVo.setTqztzhl(i.getTheoconversiontimes()!=0?i.getConversiontimes()/i.getTheoconversiontimes()*100:0.00);
					leftVo.setTqxqjsl(i.getTheofaultcount()!=0?i.getRightcount()/i.getTheofaultcount()*100:0.00);
				}
			});
	    }else {
	    	// With no same-period rows, the entry of every cached wind farm (id ending "FDC") that
	    	// setCenterDyInfo added is zeroed.
	    	CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(wp->{
				Optional<SpecificCenterVo> optionMonth = monthresultList.stream().filter(j->j.getWpid().equals(wp.getId())).findFirst();
				if(optionMonth.isPresent()){
					SpecificCenterVo leftVo = optionMonth.get();
					leftVo.setTqmtbf(0.00);
					leftVo.setTqmttr(0.00);
					leftVo.setTqfwjsl(0.00);
					leftVo.setTqztzhl(0.00);
					leftVo.setTqxqjsl(0.00);
				}
			});
	    }
	  			
	}
	/**
	 * Fills the same-period fields for the year-to-date entries. The span runs from the first day
	 * of the previous year to the end of the requested month moved back one year, per station and
	 * excluding "0". Matching works as in setCenterYtqInfo.
	 */
	private void setCenterNtqInfo(Date date, List<SpecificCenterVo> yearresultList) throws ParseException {
		Date subDate = DateUtils.subOneYear(date);
		Date yearFirst = DateUtils.getYearFirst(DateUtils.getYear(subDate));
		// Both bounds come from the date moved back one year, so this span lines up with the
		// current year-to-date span one year earlier.
		Date monthLast = DateUtils.getMonthLast(subDate);
		
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("windpowerstationid,sum(faultcount) as faultcount,sum(faulttime) as faulttime,sum(calendartime) as calendartime,"
				+ "sum(theoresettimes) as theoresettimes,sum(resettimes) as resettimes,sum(theoconversiontimes) theoconversiontimes,"
				+ "sum(conversiontimes) as conversiontimes,sum(theofaultcount) as theofaultcount,sum(rightcount) as rightcount");
		qw.ne("windpowerstationid", "0");
		qw.ge("recorddate", yearFirst).le("recorddate", monthLast);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> tqList = windpowerspecificinfodayService.list(qw);
		if(StringUtils.isNotEmpty(tqList)) {
			tqList.stream().forEach(i->{
				// Entries are matched by station id, and a row without a matching entry is
				// ignored.
				Optional<SpecificCenterVo> optionYear = yearresultList.stream().filter(j->j.getWpid().equals(i.getWindpowerstationid())).findFirst();
				if(optionYear.isPresent()){
					SpecificCenterVo rightVo = optionYear.get();
					// Reuses the month formulas, including the factor of 100 on mtbf and mttr.
					rightVo.setTqmtbf(i.getFaultcount()!=0?i.getCalendartime()/i.getFaultcount()*100:0.00);
					rightVo.setTqmttr(i.getFaultcount()!=0?i.getFaulttime()/i.getFaultcount()*100:0.00);
					rightVo.setTqfwjsl(i.getTheoresettimes()!=0?i.getResettimes()/i.getTheoresettimes()*100:0.00);
					rightVo.setTqztzhl(i.getTheoconversiontimes()!=0?i.getConversiontimes()/i.getTheoconversiontimes()*100:0.00);
					rightVo.setTqxqjsl(i.getTheofaultcount()!=0?i.getRightcount()/i.getTheofaultcount()*100:0.00);
				}
			});
		}else {
			// With no rows for last year's span, the yearly entry of every cached wind farm that
			// setCenterDnInfo added gets zero same-period figures.
			CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(wp->{
				Optional<SpecificCenterVo> optionYear = yearresultList.stream().filter(j->j.getWpid().equals(wp.getId())).findFirst();
				if(optionYear.isPresent()){
					SpecificCenterVo rightVo = optionYear.get();
					rightVo.setTqmtbf(0.00);
					rightVo.setTqmttr(0.00);
					rightVo.setTqfwjsl(0.00);
					rightVo.setTqztzhl(0.00);
					rightVo.setTqxqjsl(0.00);
				}
			});
		}
	  	
	}
	
	/**
	 * Creates one entry per station that has rows in the requested month (id "0" excluded), with
	 * wpid set to the station id and the five current rates computed. The same-period fields are
	 * left for setCenterYtqInfo.
	 */
	private void setCenterDyInfo(int year, int month, List<SpecificCenterVo> monthresultList) {
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("windpowerstationid,sum(faultcount) as faultcount,sum(faulttime) as faulttime,sum(calendartime) as calendartime,"
				+ "sum(theoresettimes) as theoresettimes,sum(resettimes) as resettimes,sum(theoconversiontimes) theoconversiontimes,"
				+ "sum(conversiontimes) as conversiontimes,sum(theofaultcount) as theofaultcount,sum(rightcount) as rightcount");
		qw.ne("windpowerstationid", "0");
		qw.eq("year", year);
		qw.eq("month", month);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> dyList = windpowerspecificinfodayService.list(qw);
		// Each group row becomes one new entry; because the query groups by station, a station
		// appears at most once.
		if(StringUtils.isNotEmpty(dyList)) {
			dyList.stream().forEach(i->{
				SpecificCenterVo leftVo=new SpecificCenterVo();
				leftVo.setWpid(i.getWindpowerstationid());
				// mtbf is calendar time per fault and mttr is fault time per fault, both times
				// 100. For example, 720 and 12 over 4 faults give 18000 and 300. A zero fault
				// count yields 0.00 for both.
				leftVo.setMtbf(i.getFaultcount()!=0?i.getCalendartime()/i.getFaultcount()*100:0.00);
				leftVo.setMttr(i.getFaultcount()!=0?i.getFaulttime()/i.getFaultcount()*100:0.00);
				// fwjsl, ztzhl and xqjsl are actual counts over theoretical counts, times 100.
				// Each guard checks only its own denominator, so one zero count leaves the other
				// rates computed.
				leftVo.setFwjsl(i.getTheoresettimes()!=0?i.getResettimes()/i.getTheoresettimes()*100:0.00);
				leftVo.setZtzhl(i.getTheoconversiontimes()!=0?i.getConversiontimes()/i.getTheoconversiontimes()*100:0.00);
				leftVo.setXqjsl(i.getTheofaultcount()!=0?i.getRightcount()/i.getTheofaultcount()*100:0.00);
				monthresultList.add(leftVo);
			});
		}else {
			// When the month has no station rows, one zeroed entry per cached wind farm (id ending
			// "FDC", the stations that wpmap names) is added.
			CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(i->{
				SpecificCenterVo leftVo=new SpecificCenterVo();
				leftVo.setWpid(i.getId());
				leftVo.setMtbf(0.00);
				leftVo.setMttr(0.00);
				leftVo.setFwjsl(0.00);
				leftVo.setZtzhl(0.00);
				leftVo.setXqjsl(0.00);
				monthresultList.add(leftVo);
			});
				
		}
	}

	/**
	 * Year-to-date counterpart of setCenterDyInfo: sums per station from the first day of the
	 * requested year through the end of the requested month, with both bounds inclusive, and adds
	 * one entry per station.
	 */
	private void setCenterDnInfo(Date date, List<SpecificCenterVo> yearresultList) {
		Date yearFirst = DateUtils.getYearFirst(DateUtils.getYear(date));
		// The span end is the last day of the requested month, not the current date, so a past
		// month gives a closed window.
		Date monthLast = DateUtils.getMonthLast(date);
		QueryWrapper<Windpowerspecificinfoday> qw=new QueryWrapper<>();
		qw.select("windpowerstationid,sum(faultcount) as faultcount,sum(faulttime) as faulttime,sum(calendartime) as calendartime,"
				+ "sum(theoresettimes) as theoresettimes,sum(resettimes) as resettimes,sum(theoconversiontimes) theoconversiontimes,"
				+ "sum(conversiontimes) as conversiontimes,sum(theofaultcount) as theofaultcount,sum(rightcount) as rightcount");
		qw.ne("windpowerstationid", "0");
		qw.ge("recorddate", yearFirst).le("recorddate", monthLast);
		qw.groupBy("windpowerstationid");
		List<Windpowerspecificinfoday> dyList = windpowerspecificinfodayService.list(qw);
		if(StringUtils.isNotEmpty(dyList)) {
			dyList.stream().forEach(i->{
				SpecificCenterVo rightVo=new SpecificCenterVo();
				rightVo.setWpid(i.getWindpowerstationid());
				// Same five formulas as the month entries, applied to the year-to-date sums.
				rightVo.setMtbf(i.getFaultcount()!=0?i.getCalendartime()/i.getFaultcount()*100:0.00);
				rightVo.setMttr(i.getFaultcount()!=0?i.getFaulttime()/i.getFaultcount()*100:0.00);
				rightVo.setFwjsl(i.getTheoresettimes()!=0?i.getResettimes()/i.getTheoresettimes()*100:0.00);
				rightVo.setZtzhl(i.getTheoconversiontimes()!=0?i.getConversiontimes()/i.getTheoconversiontimes()*100:0.00);
				rightVo.setXqjsl(i.getTheofaultcount()!=0?i.getRightcount()/i.getTheofaultcount()*100:0.00);
				yearresultList.add(rightVo);
			});
		}else {
			// With no rows for the span, one zeroed entry is added per cached wind farm.
			CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(i->{
				SpecificCenterVo rightVo=new SpecificCenterVo();
				rightVo.setWpid(i.getId());
				rightVo.setMtbf(0.00);
				rightVo.setMttr(0.00);
				rightVo.setFwjsl(0.00);
				rightVo.setZtzhl(0.00);
				rightVo.setXqjsl(0.00);
				yearresultList.add(rightVo);
			});
		}
		
	}
	
	
	
	/**
	 * Month-by-month trend of generated over theoretical energy for the given year, one entry per
	 * station and month, with the company-wide row "0" included. Each entry is paired with the
	 * same station and month of the previous year. A year that does not parse as an integer throws
	 * NumberFormatException from Integer.parseInt.
	 */
	public List<SpecificTargetVo> fnlylList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		// Grouping by station, year and month gives one summed row per station per month; no
		// station filter is applied, so the company-wide row appears too.
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity");
		Integer currentYear = DateUtils.getCurrentYear();
		// For the current year the window ends at the current date, giving a partial year; for any
		// other year the whole year is taken through the year column.
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			// Both bounds are inclusive, so records dated on the current date are counted.
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		// The same-period query repeats the select and grouping, so its rows line up with the
		// current rows by station and month.
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(generatingcapacity) as generatingcapacity");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			// The same-period window ends one year before the current date, so both windows cover
			// an equally long stretch of their year.
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			// For a past year, the same period is the whole previous year.
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			// Id "0" gets the fixed company label; any other id must be a key of
			// CacheContext.wpmap, since its name is read from that entry directly.
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// The ratio is kept unrounded, unlike the top view. It uses the same formula as the
			// top view's monthly rate, and a zero theoretical sum gives 0.00.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getGeneratingcapacity()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		// Same-period rows are matched on station id and month only, because their year differs.
		// When no row matches, sameperiod and compare stay unset for that entry.
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getGeneratingcapacity()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				// Stores Double.compareTo, which is negative, zero or positive, rather than the
				// 1/2 codes used by maintoplist and maincenterlist.
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}

	/**
	 * Month-by-month trend of raw generated energy, using the same windows, grouping, labels and
	 * pairing as fnlylList but without a ratio.
	 */
	public List<SpecificTargetVo> fdlList(String year) throws ParseException {
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(generatingcapacity) as generatingcapacity");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(generatingcapacity) as generatingcapacity");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// The monthly sum is stored as-is, with no rounding and no zero fallback.
			vo.setCurrent(i.getGeneratingcapacity());
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getGeneratingcapacity());
				// The compare value has the sign of the difference between this month's sum and
				// the same month's sum a year earlier.
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}

	/**
	 * Month-by-month trend of the summed zhcydl column, using the same windows and pairing as the
	 * other trend lists, stored without scaling.
	 */
	public List<SpecificTargetVo> zhcydlList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(zhcydl) as zhcydl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(zhcydl) as zhcydl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// In SQL, SUM over only null values returns null, so this value can be null for a
			// month with no non-null zhcydl.
			vo.setCurrent(i.getZhcydl());
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getZhcydl());
				// Both sides are checked for null before comparing; if either is missing, compare
				// is set to 0, the same value an exact tie gives.
				if(i.getCurrent()!=null&&i.getSameperiod()!=null){
					i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
				}else{
					i.setCompare(0);
				}
			}
		});
		
		return resultList;
	}
	
	/**
	 * Trend of the daynhwhssdl loss as a percentage of theoretical energy, per station and month,
	 * with the same windows and pairing as fnlylList.
	 */
	public List<SpecificTargetVo> whsslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhwhssdl) as daynhwhssdl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhwhssdl) as daynhwhssdl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// Loss over theoretical, times 100 and unrounded; a zero theoretical sum gives 0.00.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getDaynhwhssdl()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getDaynhwhssdl()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	
	/**
	 * Trend of the daynhgzssdl loss as a percentage of theoretical energy, built in the same way
	 * as whsslList.
	 */
	public List<SpecificTargetVo> gzsslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhgzssdl) as daynhgzssdl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhgzssdl) as daynhgzssdl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// Same percentage formula and zero guard, with daynhgzssdl as the numerator.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getDaynhgzssdl()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getDaynhgzssdl()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	
	/**
	 * Trend of the daynhxdssdl loss as a percentage of theoretical energy, built in the same way
	 * as whsslList.
	 */
	public List<SpecificTargetVo> xdsslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhxdssdl) as daynhxdssdl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhxdssdl) as daynhxdssdl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// daynhxdssdl over theoretical, times 100, with the same zero guard.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getDaynhxdssdl()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getDaynhxdssdl()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	
	/**
	 * Trend of the daynhqfdl column as a percentage of theoretical energy; the top view uses this
	 * same column for its xn figures.
	 */
	public List<SpecificTargetVo> xnsslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhqfdl) as daynhqfdl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhqfdl) as daynhqfdl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// daynhqfdl over theoretical, times 100; a zero denominator gives 0.00.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getDaynhqfdl()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getDaynhqfdl()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}

	/**
	 * Trend of the daynhcfdl column as a percentage of theoretical energy; the top view uses this
	 * column for its sl figures.
	 */
	public List<SpecificTargetVo> slsslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhcfdl) as daynhcfdl");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoreticalcapacity) as theoreticalcapacity,sum(daynhcfdl) as daynhcfdl");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// daynhcfdl over theoretical, times 100, with the same zero guard.
			vo.setCurrent(i.getTheoreticalcapacity()!=0?i.getDaynhcfdl()/i.getTheoreticalcapacity()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoreticalcapacity()!=0?tqinfoday.getDaynhcfdl()/tqinfoday.getTheoreticalcapacity()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	
	
	//专业化
	public List<SpecificTargetVo> mtbfList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		// Trend of calendar time per fault for each station and month, with the same windows and
		// pairing as the other trend lists.
		currentqw.select("year,month,windpowerstationid,sum(calendartime) calendartime,sum(faultcount) as faultcount");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(calendartime) calendartime,sum(faultcount) as faultcount");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// Unlike maincenterlist, this value is not multiplied by 100. With 720 calendar time
			// and 4 faults it is 720/4 = 180, and a zero fault count gives 0.00.
			vo.setCurrent(i.getFaultcount()!=0?i.getCalendartime()/i.getFaultcount():0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				// The same-period value uses the same unscaled quotient, so both sides of the
				// comparison are in the same unit.
				i.setSameperiod(tqinfoday.getFaultcount()!=0?tqinfoday.getCalendartime()/tqinfoday.getFaultcount():0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	
	/**
	 * Trend of fault time per fault for each station and month, built in the same way as mtbfList.
	 */
	public List<SpecificTargetVo> mttrList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(faulttime) faulttime,sum(faultcount) as faultcount");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(faulttime) faulttime,sum(faultcount) as faultcount");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// Also unscaled here: 12 fault time over 4 faults gives 3, against 300 in
			// maincenterlist.
			vo.setCurrent(i.getFaultcount()!=0?i.getFaulttime()/i.getFaultcount():0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getFaultcount()!=0?tqinfoday.getFaulttime()/tqinfoday.getFaultcount():0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	/**
	 * Trend of resettimes as a percentage of theoresettimes for each station and month.
	 */
	public List<SpecificTargetVo> fwjslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoresettimes) theoresettimes,sum(resettimes) as resettimes");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoresettimes) theoresettimes,sum(resettimes) as resettimes");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// Times 100 here, matching maincenterlist; a zero theoretical count gives 0.00.
			vo.setCurrent(i.getTheoresettimes()!=0?i.getResettimes()/i.getTheoresettimes()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoresettimes()!=0?tqinfoday.getResettimes()/tqinfoday.getTheoresettimes()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	/**
	 * Trend of conversiontimes as a percentage of theoconversiontimes for each station and month.
	 */
	public List<SpecificTargetVo> ztzhlList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theoconversiontimes) theoconversiontimes,sum(conversiontimes) as conversiontimes");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theoconversiontimes) theoconversiontimes,sum(conversiontimes) as conversiontimes");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// The guard checks only theoconversiontimes, the denominator of this ratio.
			vo.setCurrent(i.getTheoconversiontimes()!=0?i.getConversiontimes()/i.getTheoconversiontimes()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheoconversiontimes()!=0?tqinfoday.getConversiontimes()/tqinfoday.getTheoconversiontimes()*100:0.00);
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		return resultList;
	}
	/**
	 * Trend of rightcount as a percentage of theofaultcount for each station and month, the last
	 * of the trend lists that share this query and pairing pattern.
	 */
	public List<SpecificTargetVo> xqjslList(String year) throws ParseException{
		//当期
		QueryWrapper<Windpowerspecificinfoday> currentqw=new QueryWrapper<>();
		currentqw.select("year,month,windpowerstationid,sum(theofaultcount) theofaultcount,sum(rightcount) as rightcount");
		Integer currentYear = DateUtils.getCurrentYear();
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(Integer.parseInt(year));
			Date currentDate = DateUtils.getCurrentDate();
			currentqw.ge("recorddate",yearFirst).le("recorddate", currentDate);
			
		}else {
			currentqw.eq("year", Integer.parseInt(year));
		}
		currentqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> currentList = windpowerspecificinfodayService.list(currentqw);
		
		//同期
		int subYear=Integer.parseInt(year)-1;
		QueryWrapper<Windpowerspecificinfoday> sameperiodqw=new QueryWrapper<>();
		sameperiodqw.select("year,month,windpowerstationid,sum(theofaultcount) theofaultcount,sum(rightcount) as rightcount");
		if(currentYear==Integer.parseInt(year)) {
			Date yearFirst = DateUtils.getYearFirst(subYear);
			Date subDate = DateUtils.subOneYear(DateUtils.getCurrentDate());
			sameperiodqw.ge("recorddate",yearFirst).le("recorddate", subDate);
			
		}else {
			sameperiodqw.eq("year",subYear);
		}
		sameperiodqw.groupBy("windpowerstationid,year,month");
		List<Windpowerspecificinfoday> sameperiodList = windpowerspecificinfodayService.list(sameperiodqw);
		List<SpecificTargetVo> resultList=new ArrayList<>();
		currentList.stream().forEach(i->{
			SpecificTargetVo vo=new SpecificTargetVo();
			String wpid = i.getWindpowerstationid();
			vo.setWpid(wpid);
			if(wpid.equals("0")) {
				vo.setWpname("公司");
			}else {
				vo.setWpname(CacheContext.wpmap.get(wpid).getName());
			}
			vo.setYear(i.getYear());
			vo.setMonth(i.getMonth());
			// rightcount over theofaultcount, times 100; a zero theofaultcount gives 0.00.
			vo.setCurrent(i.getTheofaultcount()!=0?i.getRightcount()/i.getTheofaultcount()*100:0.00);
			resultList.add(vo);
		});
		resultList.stream().forEach(i->{
			Optional<Windpowerspecificinfoday> optional = sameperiodList.stream().filter(j->j.getWindpowerstationid().equals(i.getWpid())
				&&j.getMonth().equals(i.getMonth())).findFirst();
			if(optional.isPresent()) {
				Windpowerspecificinfoday tqinfoday = optional.get();
				i.setSameperiod(tqinfoday.getTheofaultcount()!=0?tqinfoday.getRightcount()/tqinfoday.getTheofaultcount()*100:0.00);
				// A sign-valued comparison, set only when a same-period row for this station and
				// month exists.
				i.setCompare(i.getCurrent().compareTo(i.getSameperiod()));
			}
		});
		
		// Entries follow the order of the current-period query rows, and no extra sorting is
		// applied.
		return resultList;
	}
	
}
