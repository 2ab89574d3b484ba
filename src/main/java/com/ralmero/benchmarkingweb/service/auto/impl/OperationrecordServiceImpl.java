/*
 * Turns operation records from OperationrecordMapper into display data, on top of the generic
 * MyBatis-Plus CRUD of ServiceImpl. listByBeginAndEnd returns the mapper's entities unchanged,
 * while listBy and conversion both run the mapper's listBy query and rebuild each row as a map of
 * strings. listBy gives one map per row with its state code named, and conversion pairs a row with
 * the next row of the same turbine to describe a state change. Both name codes through
 * stateDescription.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.OperationrecordMapper;
import com.ralmero.benchmarkingweb.model.auto.Operationrecord;
import com.ralmero.benchmarkingweb.service.auto.IOperationrecordService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperationrecordServiceImpl extends ServiceImpl<OperationrecordMapper, Operationrecord> implements IOperationrecordService {

    @Resource
    private OperationrecordMapper operationrecordMapper;

    @Override
    public List<Operationrecord> listByBeginAndEnd(Date begin, Date end) {
        return operationrecordMapper.listByBeginAndEnd(begin, end);
    }

    @Override
    public List<Map> listBy( String WindPowerStation,String wtid, Date beginDate, Date endDate) {
        // Rows are read by upper-case column keys and copied into new maps under the output keys,
        // one per row in the same order, so zero rows give an empty list. TIME, VALUE, WTID, NAME,
        // ID and WINDPOWERSTATIONID must be non-null in every row, or toString throws a
        // NullPointerException.
        List<Map> map=operationrecordMapper.listBy(WindPowerStation,wtid,beginDate,endDate);
        List<Map> conversiontype=new ArrayList<>();
        for (int i=0;i<map.size();i++){
            Map<String,String> maps=new HashMap<>();
            maps.put("zhsj",map.get(i).get("TIME").toString());
            // The raw VALUE code is not kept here, only its label.
            maps.put("ConversionName",stateDescription(map.get(i).get("VALUE").toString()));
            maps.put("wtid",map.get(i).get("WTID").toString());
            maps.put("name",map.get(i).get("NAME").toString());
            maps.put("id",map.get(i).get("ID").toString());
            maps.put("windpowerstationid",map.get(i).get("WINDPOWERSTATIONID").toString());
            conversiontype.add(maps);
        }
        return conversiontype;
    }

    @Override
    public List<Map> conversion(String WindPowerStation, String wtid, Date beginDate, Date endDate) {
        // Each row is compared with the one after it, so the pairing follows the order the mapper
        // returns rows in. Example: rows (A, 1), (A, 2), (B, 4) give one entry for A with
        // beforeConversion 1 and AfterConversion 2.
        List<Map> map=operationrecordMapper.listBy(WindPowerStation,wtid,beginDate,endDate);
        List<Map> conversiontype=new ArrayList<>();
        for (int i=0;i<map.size();i++){
            // The last row has no successor and is skipped, and so is a row whose successor
            // belongs to another turbine, so n rows of one turbine give n-1 entries; zero or one
            // row gives an empty list.
            if (i!=map.size()-1 && map.get(i).get("WTID").equals(map.get(i+1).get("WTID"))){
                Map<String,String> maps=new HashMap<>();
                maps.put("zhsj",map.get(i).get("TIME").toString());
                maps.put("beforeConversion",map.get(i).get("VALUE").toString());
                maps.put("beforeConversionName",stateDescription(map.get(i).get("VALUE").toString()));
                // The after-state is read from row i+1, the same turbine's next row.
                maps.put("AfterConversion",map.get(i+1).get("VALUE").toString());
                maps.put("AfterConversionName",stateDescription(map.get(i+1).get("VALUE").toString()));
                maps.put("wtid",map.get(i).get("WTID").toString());
                maps.put("name",map.get(i).get("NAME").toString());
                maps.put("id",map.get(i).get("ID").toString());
                maps.put("windpowerstationid",map.get(i).get("WINDPOWERSTATIONID").toString());
                conversiontype.add(maps);
            }
        }
        return conversiontype;
    }

    /**
     * Codes "1" to "12" get fixed labels; any other code, such as "13" or "01", keeps the default,
     * the literal "VALUE". A null code makes the String switch throw a NullPointerException.
     */
    public static String stateDescription(String code) {
        String name = "VALUE";
        switch (code) {
            case "1": name = "启动"; break;
            case "2": name = "停机"; break;
            case "3": name = "复位"; break;
            case "4": name = "维护"; break;
            case "5": name = "取消维护"; break;
            case "6": name = "挂牌检修"; break;
            case "7": name = "挂牌故障维修"; break;
            case "8": name = "挂牌场内受累检修"; break;
            case "9": name = "挂牌场内受累故障"; break;
            case "10": name = "挂牌场外受累电网"; break;
            case "11": name = "挂牌场外受累天气"; break;
            case "12": name = "取消挂牌"; break;
        }
        return name;
    }
}
